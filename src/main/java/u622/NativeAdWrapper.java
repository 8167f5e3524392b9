package u622;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/** A loaded TTNativeAd that carries the code id and ad count of its request; every call goes to the ad. */
public class NativeAdWrapper implements TTNativeAd {

    public final TTNativeAd ad;
    public final String codeId;
    public final int adCount;

    public NativeAdWrapper(TTNativeAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }
}
