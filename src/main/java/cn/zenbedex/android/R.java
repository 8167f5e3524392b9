package cn.zenbedex.android;

public final class R {
    private R() {}

    public static float getZenbedexScale(int first, int second) {
        return 0.78490156f;
    }

    public static double getZenbedexRatio(long time, String text, int index) {
        return 0.9837610925597198;
    }

    public static String getZenbedexLabel(int first, int second, long time, long other) {
        return "fmio";
    }

    public static String getZenbedexName(float value, double amount, long time) {
        return "qsq";
    }
}
