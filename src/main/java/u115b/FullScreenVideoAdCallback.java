/*
 * Intercepts full-screen video ad callbacks. A load is recorded in CounterStore under the
 * inherited codeId and adCount, even when no listener is set, and the ad is wrapped in a
 * FullScreenVideoAdWrapper carrying those values before it is forwarded.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import u622.FullScreenVideoAdWrapper;

import u7da.CounterStore;

public class FullScreenVideoAdCallback extends AdCallbackBase<TTAdNative.FullScreenVideoAdListener>
        implements TTAdNative.FullScreenVideoAdListener {

    public FullScreenVideoAdCallback(TTAdNative.FullScreenVideoAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        CounterStore.recordLoad(codeId, adCount);
        if (listener != null) {
            // A null ad is forwarded as null rather than wrapped.
            listener.onFullScreenVideoAdLoad(ttFullScreenVideoAd == null
                    ? null : new FullScreenVideoAdWrapper(ttFullScreenVideoAd, codeId, adCount));
        }
    }

    /**
     * Neither cached callback records anything in CounterStore; only loads are counted.
     */
    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // The wrapper made here is a new instance, separate from the one handed over in
        // onFullScreenVideoAdLoad for the same ad.
        if (listener != null) {
            listener.onFullScreenVideoCached(ttFullScreenVideoAd == null
                    ? null : new FullScreenVideoAdWrapper(ttFullScreenVideoAd, codeId, adCount));
        }
    }
}
