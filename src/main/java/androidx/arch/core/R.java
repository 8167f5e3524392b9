package androidx.arch.core;

public final class R {
    private R() {}

    public static boolean isEnabledFlag(float value, int index, boolean flag, float other) {
        return false;
    }

    public static void noOp() {
    }

    public static long getTimeoutValue(String text, double amount) {
        return -2513183293285395202L;
    }

    public static int getRequestCode(String text, long first, String other, long second) {
        return -1307828917;
    }

    public static float getRatioValue(boolean flag, int index, double amount) {
        return 0.7226194f;
    }
}
