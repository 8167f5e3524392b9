// Stand-in for the GroMore mediation SDK's GMBaseAd (the SDK is not served): loads answer on the main thread.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import java.util.ArrayList;
import java.util.List;

public abstract class GMBaseAd extends TTLoadBase {

    private static Handler mainHandler;

    protected final Activity activity;
    protected final String adUnitId;
    protected boolean loaded;
    private boolean shown;

    protected GMBaseAd(Activity activity, String adUnitId) {
        super(adUnitId);
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Runs callbacks on the main thread, after the caller's own call returns, as the SDK does. */
    protected static void post(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (loaded) {
            list.add(getBestEcpm());
        }
        return list;
    }

    /** The ecpm of the shown ad; null before a show. */
    public GMAdEcpmInfo getShowEcpm() {
        return shown ? getBestEcpm() : null;
    }

    protected void markShown() {
        shown = true;
    }

    public void destroy() {
        loaded = false;
    }
}
