package u622;

import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

/** A loaded TTDrawFeedAd that carries the code id and ad count of its request; every call goes to the ad. */
public class DrawFeedAdWrapper implements TTDrawFeedAd {

    public final TTDrawFeedAd ad;
    public final String codeId;
    public final int adCount;

    public DrawFeedAdWrapper(TTDrawFeedAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }
}
