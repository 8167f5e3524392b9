package ad.mediation.bidding;

import android.app.Activity;

import ad.mediation.RewardVideoAdAdapter;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import app.ads.AdRewardListener;

/** Reward video of a given ad source (the fallback when neither bidding source loaded). */
public final class BiddingAdFactory {
    private BiddingAdFactory() {
    }

    public static AdRewardListener createRewardAd(AdInfo adInfo, AdConfig3 config, String placement, Activity activity) {
        if (adInfo == null || config == null) {
            return null;
        }
        return new RewardVideoAdAdapter(config, adInfo, placement != null ? placement : adInfo.getAdId(), activity);
    }
}
