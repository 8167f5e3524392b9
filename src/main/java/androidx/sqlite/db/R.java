package androidx.sqlite.db;

public final class R {
    private R() {}

    public static int getSqliteCode(String text, boolean flag, long time) {
        return -1809506764;
    }

    public static float getSqliteScale() {
        return 0.78917557f;
    }

    public static int getSqliteOffset(long time, double amount) {
        return 1449848293;
    }

    public static double getSqliteRatio(float value, int index) {
        return 0.07542054378610519;
    }

    public static String getSqliteLabel(long first, long second, int index, String text) {
        return "inaik";
    }
}
