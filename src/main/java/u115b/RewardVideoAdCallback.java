/*
 * Intercepts reward video ad callbacks. A load is recorded in CounterStore under the inherited
 * codeId and adCount, even when no listener is set, and the ad is wrapped in a
 * RewardVideoAdWrapper carrying those values before it is forwarded.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import u622.RewardVideoAdWrapper;

import u7da.CounterStore;

public class RewardVideoAdCallback extends AdCallbackBase<TTAdNative.RewardVideoAdListener>
        implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdCallback(TTAdNative.RewardVideoAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
        CounterStore.recordLoad(codeId, adCount);
        if (listener != null) {
            // A null ad is forwarded as null rather than wrapped.
            listener.onRewardVideoAdLoad(ttRewardVideoAd == null
                    ? null : new RewardVideoAdWrapper(ttRewardVideoAd, codeId, adCount));
        }
    }

    /**
     * Neither cached callback records anything in CounterStore; only loads are counted.
     */
    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();
        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        // This builds a new wrapper, separate from the one handed over in onRewardVideoAdLoad for
        // the same ad.
        if (listener != null) {
            listener.onRewardVideoCached(ttRewardVideoAd == null
                    ? null : new RewardVideoAdWrapper(ttRewardVideoAd, codeId, adCount));
        }
    }
}
