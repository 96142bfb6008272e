/*
 * Holds this build's flavour settings as static values: the request base URL, set to the
 * production address of three, a PROD certificate choice, the TAKAFUL flavour type, a policy
 * length limit and two numeric ids.
 */
package com.talmetec.tashfa;

import com.talmetec.tashfa.Constraints.S;

public class FlavourConstant {

     private static String DEV_SERVER = "http://192.168.5.45:44400/api/";
    private static String PROD_SERVER = "https://health.provider.example:4410/api/";

   private static String UAT_SERVER = "https://healthapp.provider.example:4410/api/";

    public static S.SSL_CERTIFICATE ssl_certificate = S.SSL_CERTIFICATE.PROD;
    /**
     * Being final, this is fixed when the class loads, so changing server means editing this
     * initializer along with ssl_certificate.
     */
    public static final String sRequestURL = PROD_SERVER;

     public enum flavorType {
         TASHFA,
         TAKAFUL
     }

      public static final flavorType type = flavorType.TAKAFUL;
      public static int sMaxPolicyLength = 30;
      public static int companyId = 1,
              lineOfBusiness = 2;
}
