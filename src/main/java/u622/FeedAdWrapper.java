package u622;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/** A loaded TTFeedAd that carries the code id and ad count of its request; every call goes to the ad. */
public class FeedAdWrapper implements TTFeedAd {

    public final TTFeedAd ad;
    public final String codeId;
    public final int adCount;

    public FeedAdWrapper(TTFeedAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }
}
