package u622;

import android.app.Activity;
import android.os.Bundle;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** A loaded TTRewardVideoAd that carries the code id and ad count of its request; every call goes to the ad. */
public class RewardVideoAdWrapper implements TTRewardVideoAd {

    public final TTRewardVideoAd ad;
    public final String codeId;
    public final int adCount;

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(listener);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }
}
