package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int getSavedStateCode(String text, long time, int index, float value) {
        return 283382622;
    }
}
