/*
 * Unit tests that pin the release build's identity and the flavour's server and policy constants
 * to fixed expected values, so changing any of them makes a test fail.
 */
package com.talmetec.tashfa;

import static org.junit.Assert.*;

import com.talmetec.tashfa.Constraints.S;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentity() {
        assertEquals("com.talmetec.takaful_Prod", BuildConfig.APPLICATION_ID);
        assertEquals("5.4.3", BuildConfig.VERSION_NAME);
        assertEquals(39, BuildConfig.VERSION_CODE);
        assertEquals("takafulProd", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The build is checked as non-debug alongside the "release" BUILD_TYPE.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void flavourServer() {
        assertEquals(FlavourConstant.flavorType.TAKAFUL, FlavourConstant.type);
        // Compared by enum identity, so only the PROD constant of S.SSL_CERTIFICATE passes.
        assertEquals(S.SSL_CERTIFICATE.PROD, FlavourConstant.ssl_certificate);
        assertEquals("https://health.provider.example:4410/api/", FlavourConstant.sRequestURL);
    }

    @Test
    public void policyDefaults() {
        assertEquals(30, FlavourConstant.sMaxPolicyLength);
        assertEquals(1, FlavourConstant.companyId);
        assertEquals(2, FlavourConstant.lineOfBusiness);
    }
}
