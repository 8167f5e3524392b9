package androidx.viewbinding;

public final class R {
    private R() {}

    public static void applyBindingOffset(long first, long second, int index) {
    }

    public static void resetBinding() {
    }

    public static int getBindingCode(double amount, long first, boolean flag, long second) {
        return 1708573323;
    }

    public static float getBindingScale() {
        return 0.43789333f;
    }

    public static long getBindingSeed() {
        return 283300916633450878L;
    }
}
