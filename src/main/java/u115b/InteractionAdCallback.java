/*
 * Intercepts interaction ad loads. CounterStore records each load under the inherited codeId and
 * adCount before the listener check, and the ad is then handed to the listener inside an
 * InteractionAdWrapper carrying those values.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import u622.InteractionAdWrapper;

import u7da.CounterStore;

public class InteractionAdCallback extends AdCallbackBase<TTAdNative.InteractionAdListener>
        implements TTAdNative.InteractionAdListener {

    public InteractionAdCallback(TTAdNative.InteractionAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onInteractionAdLoad(TTInteractionAd ttInteractionAd) {
        CounterStore.recordLoad(codeId, adCount);
        if (listener != null) {
            // A null ad is forwarded as null rather than wrapped.
            listener.onInteractionAdLoad(
                    ttInteractionAd == null ? null : new InteractionAdWrapper(ttInteractionAd, codeId, adCount));
        }
    }
}
