// Stand-in for the GroMore mediation SDK's GMSplashAd (the SDK is not served): show puts a plain view up, then dismisses.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends GMBaseAd {

    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo networkRequestInfo,
            GMSplashAdLoadCallback callback) {
        post(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        if (listener == null) {
            return;
        }
        if (!loaded || container == null) {
            post(() -> listener.onAdShowFail(new AdError(-1, "ad not loaded")));
            return;
        }
        loaded = false;
        markShown();
        container.addView(new FrameLayout(container.getContext()));
        post(() -> {
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }
}
