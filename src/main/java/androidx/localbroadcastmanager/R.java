package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static long getBroadcastToken(long first, String text, String other, long second) {
        return -6930541847413674123L;
    }

    public static long getBroadcastName() {
        return -6691474958152449993L;
    }

    public static long getBroadcastSeed(long seed) {
        return 4338305705093452628L;
    }

    public static float getBroadcastRatio(long time, double amount, int index, String text) {
        return 0.40707356f;
    }
}
