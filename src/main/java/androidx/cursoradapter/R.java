package androidx.cursoradapter;

public final class R {
    private R() {}

    public static int getCursorCode(long time, int index) {
        return 734458208;
    }

    public static boolean isCursorReady(double amount) {
        return true;
    }
}
