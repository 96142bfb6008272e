/*
 * Prints three lines to standard output: the build's application id and version, then its flavour
 * and server settings, then its company and line-of-business values, space-separated.
 */
import com.talmetec.tashfa.BuildConfig;
import com.talmetec.tashfa.FlavourConstant;

public class PrintConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(FlavourConstant.type + " " + FlavourConstant.ssl_certificate + " " + FlavourConstant.sRequestURL);
        System.out.println(FlavourConstant.companyId + " " + FlavourConstant.lineOfBusiness);
    }
}
