package u622;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/** A loaded TTInteractionAd that carries the code id and ad count of its request; every call goes to the ad. */
public class InteractionAdWrapper implements TTInteractionAd {

    public final TTInteractionAd ad;
    public final String codeId;
    public final int adCount;

    public InteractionAdWrapper(TTInteractionAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }
}
