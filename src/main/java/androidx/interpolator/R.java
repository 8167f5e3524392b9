package androidx.interpolator;

public final class R {
    private R() {}

    public static double getInterpolatedValue(String text, long time, boolean flag, float value) {
        return 0.02946193440816769;
    }

    public static String getInterpolatorName(long time, boolean flag, int index) {
        return "pxkl";
    }

    public static String getInterpolatorLabel(boolean flag, float value, boolean other, int index) {
        return "mdhsvjki";
    }

    public static void applyInterpolatorScale(double amount, float value) {
    }

    public static void applyInterpolatorOffset(float first, float second, int index) {
    }
}
