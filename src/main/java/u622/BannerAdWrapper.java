package u622;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/** A loaded TTBannerAd that carries the code id and ad count of its request; every call goes to the ad. */
public class BannerAdWrapper implements TTBannerAd {

    public final TTBannerAd ad;
    public final String codeId;
    public final int adCount;

    public BannerAdWrapper(TTBannerAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }
}
