package app.adevent;

/** Callback types of AdRequester. */
public final class AdEvents {
    private AdEvents() {
    }

    /** Told the raw answer of an ad request. */
    public interface AdEventCallback {
        void onEvent(boolean success, String payload);
    }
}
