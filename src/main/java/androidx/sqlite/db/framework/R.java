package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static void applyFrameworkFlag(long time, boolean flag) {
    }

    public static float getFrameworkScale(String text, float value, int index, String other) {
        return 0.17814744f;
    }

    public static boolean isFrameworkEnabled(int first, boolean flag, int second) {
        return true;
    }

    public static String getFrameworkLabel(double first, float value, double second, double third) {
        return "rpsqdhhqhj";
    }

    public static String getFrameworkName(float value, String text, String other) {
        return "xustgv";
    }
}
