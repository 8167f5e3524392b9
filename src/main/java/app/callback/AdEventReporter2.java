package app.callback;

import android.util.SparseArray;

/** The result receivers of ActivityResultFragment's pending requests, by request code. */
public final class AdEventReporter2 {

    public static final SparseArray<BaseFragment> pendingCallbacks = new SparseArray<>();

    private AdEventReporter2() {
    }
}
