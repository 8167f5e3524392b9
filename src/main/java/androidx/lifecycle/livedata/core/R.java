package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static boolean isCoreActive(int index, double first, double second, float value) {
        return true;
    }

    public static double getCoreThreshold() {
        return 0.43801388985871614;
    }

    public static int getCoreCode() {
        return 1353579409;
    }
}
