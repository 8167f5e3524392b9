/*
 * Build and distribution constants: package name, version name and number, build type, channel, a
 * signature string and debug flags. The helper methods each return one fixed value whatever their
 * arguments, and logLevel has an empty body.
 */
package app.config3;

public final class AppConfig {
    public static final String PACKAGE_NAME = "ugly.dog.smartpowerbank.denbo";
    public static final String VERSION_NAME = "1.6.5";
    public static final int BUILD_NUMBER = 165;
    public static final String BUILD_TYPE = "release";
    /**
     * VERSION_CODE is held as a String, unlike the int BUILD_NUMBER, so callers needing a number
     * must parse it.
     */
    public static final String VERSION_CODE = "102026";
    /**
     * Written as colon-separated pairs of hex digits.
     */
    public static final String SIGNATURE_SHA = "8F:03:AD:95:C8:87:48:7E:B3:E0:78:96:70:92:A7:EA";
    public static final String ENCODED_TOKEN = "YOUR_APP_TOKEN";
    public static final String CHANNEL = "denbo";
    public static final boolean DEBUG = false;
    /**
     * ENABLED is a boxed Boolean, so compare it with equals or unbox it rather than using ==
     * against another Boolean object.
     */
    public static final Boolean ENABLED = Boolean.TRUE;

    public static long resolveKey(boolean enabled, String seedLabel, long seed) {
        return -2646363648714095010L;
    }

    public static double getThreshold(long seed) {
        return 0.3615832482769544;
    }

    public static void logLevel(int level, boolean enabled, float weight) {
    }

    public static String getLabel(long seed) {
        return "dpukybe";
    }

    public static final String EMPTY_PREFIX = "";
    public static final String EMPTY_SUFFIX = "";
    public static final String EMPTY_HOST = "";
    public static final String EMPTY_TAIL = "";
    public static final String EMPTY_EXTRA = "";
}
