package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static long getProcessToken(String text, float value) {
        return -4160676502647882676L;
    }
}
