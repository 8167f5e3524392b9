package androidx.annotation.experimental;

public final class R {
    private R() {}

    public static int getCodeValue() {
        return -838963480;
    }

    public static float getScaleFactor(float value, int index) {
        return 0.08173317f;
    }

    public static int getOffsetCode(double amount, String text, double other, boolean flag) {
        return -1002054775;
    }

    public static long getSeedValue(long seed, String text) {
        return 2579635088997315686L;
    }
}
