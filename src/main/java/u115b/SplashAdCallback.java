/*
 * Intercepts splash ad callbacks. A load is recorded in CounterStore under the inherited codeId
 * and adCount before the listener check, and the ad is forwarded inside a SplashAdWrapper carrying
 * those values.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import u622.SplashAdWrapper;

import u7da.CounterStore;

public class SplashAdCallback extends AdCallbackBase<TTAdNative.SplashAdListener>
        implements TTAdNative.SplashAdListener {

    public SplashAdCallback(TTAdNative.SplashAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        CounterStore.recordLoad(codeId, adCount);
        if (listener != null) {
            // A null splash ad is forwarded as null rather than wrapped.
            listener.onSplashAdLoad(ttSplashAd == null ? null : new SplashAdWrapper(ttSplashAd, codeId, adCount));
        }
    }

    /**
     * A timeout is passed straight through and is not recorded in CounterStore.
     */
    @Override
    public void onTimeout() {
        if (listener != null) {
            listener.onTimeout();
        }
    }
}
