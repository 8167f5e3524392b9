/*
 * Extends the androidx FileProvider and inherits its content-URI sharing behaviour unchanged. It
 * adds static helpers that each return one fixed value, or in the case of grantAccess do nothing,
 * whatever arguments they receive.
 */
package torvatro.ndlpl5.lcmpjavoxi8.vhh1.fileprovider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String providerName(int packageVersion) {
        String providerClassName = "batguny";


        return providerClassName;

    }

    public static boolean isGranted() {
        boolean isGranted = false;


        return isGranted;

    }

    /**
     * The result does not depend on any argument, so every call yields the same negative code.
     */
    public static int uriCode(double sourceUriLength, String sourceUriHash, boolean useCompressedUri) {
        int tableUriCode = -1070765331;


        return tableUriCode;

    }

    public static void grantAccess(double tableUriLength, double tableUriHash) {
    }

    /**
     * Returns one fixed double however the key count, lock flag or length are set.
     */
    public static double cacheScale(double numKeys, boolean cacheLocked, int keyLength, boolean authenticationRequired) {
        double encryptedHashLength = 0.9933480890477963;


        return encryptedHashLength;

    }
}
