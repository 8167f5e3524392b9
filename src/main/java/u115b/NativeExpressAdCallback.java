/*
 * Intercepts native express ad loads. CounterStore records the load under the inherited codeId and
 * adCount first, and then each ad is wrapped in a NativeExpressAdWrapper carrying those values
 * before the list reaches the caller's listener.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import u622.NativeExpressAdWrapper;

import u7da.CounterStore;

public class NativeExpressAdCallback extends AdCallbackBase<TTAdNative.NativeExpressAdListener>
        implements TTAdNative.NativeExpressAdListener {

    public NativeExpressAdCallback(TTAdNative.NativeExpressAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        CounterStore.recordLoad(codeId, adCount);
        List<TTNativeExpressAd> result = new ArrayList<>();
        // Null or empty input yields an empty list rather than null. A null element is kept as
        // null at its index; for example, an input of two ads with the first null gives null,
        // wrapper.
        if (ads != null && !ads.isEmpty()) {
            for (TTNativeExpressAd ad : ads) {
                result.add(ad == null ? null : new NativeExpressAdWrapper(ad, codeId, adCount));
            }
        }
        if (listener != null) {
            listener.onNativeExpressAdLoad(result);
        }
    }
}
