/*
 * Holds fixed settings for the ks adapter: debug off, release build type, adapter version and
 * package. Its getters return fixed strings and a fixed long.
 */
package app.ks;

public final class KsAdConstants {

    public static String getChannelName() {
        return "xkg";
    }

    public static final boolean DEBUG = false;

    public static long getTimeoutMs() {
        long T = 8152173924550441308L;
        return T;
    }

    public static final String ADAPTER_VERSION = "1.0.0";

    public static final String BUILD_TYPE = "release";

    public static String getAppKey() {
        return "auuplga";
    }

    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
}
