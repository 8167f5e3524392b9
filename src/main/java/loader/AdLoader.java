package loader;

import android.app.Activity;

import app.callback2.DoneCallback;
import app.util3.AdCacheUtil;

/** Fills the ad cache before a clean page's interstitial, then lets the page go on. */
public class AdLoader {
    public void loadAd(Activity activity, DoneCallback callback) {
        if (activity != null) {
            AdCacheUtil.preloadAll(activity);
        }
        callback.done();
    }
}
