/*
 * Holds the certificate enum, whose only constant is PROD.
 */
package com.talmetec.tashfa.Constraints;

public class S {
    public enum SSL_CERTIFICATE {
        PROD
    }
}
