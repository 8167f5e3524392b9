/*
 * Intercepts the banner load callback. Each load is recorded in CounterStore under the inherited
 * codeId and adCount, even when no listener is set, and the banner is then wrapped in a
 * BannerAdWrapper carrying those two values before it reaches the caller's listener.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import u622.BannerAdWrapper;

import u7da.CounterStore;

public class BannerAdCallback extends AdCallbackBase<TTAdNative.BannerAdListener>
        implements TTAdNative.BannerAdListener {

    public BannerAdCallback(TTAdNative.BannerAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ttBannerAd) {
        CounterStore.recordLoad(codeId, adCount);
        if (listener != null) {
            // A null banner is passed on as null rather than wrapped.
            listener.onBannerAdLoad(ttBannerAd == null ? null : new BannerAdWrapper(ttBannerAd, codeId, adCount));
        }
    }
}
