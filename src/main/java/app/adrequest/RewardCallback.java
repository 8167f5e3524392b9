package app.adrequest;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Result of a reward video load. */
public interface RewardCallback extends LoadCallback {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
