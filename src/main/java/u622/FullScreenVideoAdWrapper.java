package u622;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** A loaded TTFullScreenVideoAd that carries the code id and ad count of its request; every call goes to the ad. */
public class FullScreenVideoAdWrapper implements TTFullScreenVideoAd {

    public final TTFullScreenVideoAd ad;
    public final String codeId;
    public final int adCount;

    public FullScreenVideoAdWrapper(TTFullScreenVideoAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }
}
