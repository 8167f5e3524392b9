// Stand-in for the GroMore mediation SDK's GMFullVideoAd (the SDK is not served): show runs show, complete, reward, close.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMBaseAd {

    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        post(() -> {
            loaded = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (!loaded) {
                listener.onFullVideoAdShowFail(new AdError(-1, "ad not loaded"));
                return;
            }
            loaded = false;
            markShown();
            listener.onFullVideoAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem());
            listener.onFullVideoAdClosed();
        });
    }
}
