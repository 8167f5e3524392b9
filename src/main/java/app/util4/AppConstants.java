/*
 * Holds shared integer constants, fourteen string constants decoded from byte arrays when the
 * class is initialized, and three helper methods that ignore their arguments. The decoded strings
 * are computed once, in declaration order, the first time the class is used. An exception thrown
 * by the decoder would therefore surface as an ExceptionInInitializerError.
 */
package app.util4;

import app.util.ByteArrayUtil;

public class AppConstants {
    public static final int STATE_NONE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PAUSED = 2;
    public static final int MAX_ITEMS = 6;
    public static final int BUFFER_SIZE = 8;
    public static final int MAX_ATTEMPTS = 28;
    public static final int RETRY_LIMIT = 7;
    public static final int LEVEL_SIX = 6;
    public static final int LEVEL_FIVE = 5;
    public static final int LEVEL_FOUR = 4;
    public static final int PRIORITY_HIGH = 15;
    public static final int PRIORITY_LOW = 3;
    /**
     * MODE_FAST and MODE_DEFAULT have the same value, 1. Code comparing a mode cannot tell them
     * apart, and a switch cannot list both as case labels.
     */
    public static final int MODE_FAST = 1;
    public static final int MODE_DEFAULT = 1;
    public static final int MODE_NONE = 0;
    public static final int TIMEOUT_SECONDS = 22;
    /**
     * These values come from a method call rather than a compile-time constant expression. Other
     * classes therefore read them at run time instead of having them inlined when they are
     * compiled.
     */
    public static final String CONFIG_VALUE_01 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_02 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_03 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_04 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_05 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_06 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_07 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_08 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_09 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_10 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_11 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_12 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_13 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_VALUE_14 = ByteArrayUtil.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The body is empty, so calling this has no effect whatever the arguments.
     */
    public static void applyConfigDelay(double delayMs, boolean flag) {
    }

    /**
     * Returns true for every ratio, key and variant.
     */
    public static boolean isConfigEnabled(double ratio, String key, long variant) {
        return true;
    }

    /**
     * Returns the same empty literal for every combination of arguments.
     */
    public static String buildConfigString(boolean enabled, int limit, double version) {
        return "";
    }
}
