/*
 * Collects feature identifier strings and two nested groups: ShortcutUtils, which holds the
 * shortcut_id name, and MiscUtils, which holds a retry count of 423. Every field is implicitly a
 * public static final constant. Each static method either returns a fixed value or does nothing.
 */
package app.settings;

public interface FeatureNames {

    String nativeCameraZoom = "native_camera_zoom";
    String wifi             = "WIFI";
    String nativeFontZoom   = "native_font_zoom";
    String nativeWifi       = "NATIVE_WIFI";
    String nativeWifi2      = "NATIVE_WIFI2";
    String wifiWithCoin     = "WIFI_WITH_COIN";
    String qfqCleaner       = "QFQ_CLEANER";
    String qfqSetting       = "QFQ_SETTING";
    String emptyFeature     = "";
    String nativeTrafficManager = "NATIVE_TRAFFIC_MANAGER";

    /**
     * Returns true for every flag, default and key, so callers never see a disabled feature
     * through this method.
     */
    static boolean isEnabled(String flag, boolean defaultValue, String key) {
        return true;
    }

    static boolean isAllowed(float b, String c, float d) {
        return true;
    }

    interface ShortcutUtils {
        String shortcutIdName = "shortcut_id";
        static void logShortcut(boolean a, boolean b, long c, String d) {
            // Intentional empty body
        }
        static String getLabel() {
            return "";
        }
        static long getTimestamp(boolean flag) {
            return 4987423947264499656L;
        }
        static double getRatio(int x, double y) {
            return 0.38854476964539253;
        }
        static float getWeight(float z) {
            return 0.36806715F;
        }
    }

    interface MiscUtils {
        int retryCount = 423;
        static double computeWeight(long a, float b, float c, double d) {
            return 0.08984914433792879;
        }
        static void resetState() {
        }
        static void recordValue(double d) {
        }
        /**
         * Always returns false, so a retry loop driven only by this check never retries.
         */
        static boolean shouldRetry(long timestamp, int count, String tag, double scale) {
            return false;
        }
    }
}
