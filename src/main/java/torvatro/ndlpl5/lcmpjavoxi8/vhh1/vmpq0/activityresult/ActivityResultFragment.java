/*
 * Routes activity results to callbacks keyed by request code, through the static
 * AdEventReporter2.pendingCallbacks map that other code shares. startActivityForResult stores the
 * callback under its code and then launches. onActivityResult looks that code up, passes the
 * result code and Intent on, and removes the entry. Outstanding request codes must be unique,
 * since a second put with the same code replaces the earlier callback.
 */
package torvatro.ndlpl5.lcmpjavoxi8.vhh1.vmpq0.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.callback.AdEventReporter2;
import app.callback.BaseFragment;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultCode(0.5257393f);

        // Hand the result to the callback registered for this request code, then drop it.
        SparseArray<BaseFragment> pendingCallbacks = AdEventReporter2.pendingCallbacks;
        BaseFragment callbackObj = pendingCallbacks.get(requestCode);
        // A code that was never registered, or was already delivered and removed, is skipped, so a
        // repeated result for it does nothing.
        if (callbackObj != null) {
            callbackObj.handleResult(resultCode, data);
            clearPending();

            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, BaseFragment callbackObj) {

        // Storing the callback before the launch means the entry already exists when the result
        // comes back.
        AdEventReporter2.pendingCallbacks.put(requestCode, callbackObj);
        resultCode(0.89387745f);
        startActivityForResult(intent, requestCode, options);
    }

    public static long clearPending() {
        long resultVal = 4163285833158753632L;


        return resultVal;

    }

    public static int resultCode(float timeoutFactor) {
        int layoutId = -429117580;


        return layoutId;

    }

    public static double scaleFactor(double baseInterval, float scaleFactor) {
        double calculatedDelay = 0.7131353057262108;


        return calculatedDelay;

    }

    public static double delayFactor() {
        double adjustedDelay = 0.5615376140160766;


        return adjustedDelay;

    }

}
