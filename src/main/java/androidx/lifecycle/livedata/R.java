package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static String getLiveDataName() {
        return "qnvhqxxpyr";
    }
}
