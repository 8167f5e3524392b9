package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static String getRoomLabel(int first, float value, boolean flag, int second) {
        return "vkn";
    }

    public static String getRoomName(boolean flag, long time, float value) {
        return "ptjdfipn";
    }

    public static long getRoomSeed(boolean flag) {
        return 7360616753688771187L;
    }

    public static void applyRoomFlag(String text, boolean flag) {
    }

    public static boolean isRoomEnabled(boolean flag, int first, String text, int second) {
        return false;
    }
}
