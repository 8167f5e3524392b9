/*
 * Intercepts native ad loads. The batch is recorded in CounterStore under the inherited codeId and
 * adCount, even without a listener, and then each ad is wrapped in a NativeAdWrapper carrying the
 * same values.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

import u622.NativeAdWrapper;

import u7da.CounterStore;

public class NativeAdCallback extends AdCallbackBase<TTAdNative.NativeAdListener>
        implements TTAdNative.NativeAdListener {

    public NativeAdCallback(TTAdNative.NativeAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onNativeAdLoad(List<TTNativeAd> ttNativeAds) {
        CounterStore.recordLoad(codeId, adCount);
        List<TTNativeAd> result = new ArrayList<>();
        // Null or empty input yields an empty list, never null. Null elements are kept as null in
        // place, so indexes match the SDK's list.
        if (ttNativeAds != null && !ttNativeAds.isEmpty()) {
            for (TTNativeAd ad : ttNativeAds) {
                result.add(ad == null ? null : new NativeAdWrapper(ad, codeId, adCount));
            }
        }
        if (listener != null) {
            listener.onNativeAdLoad(result);
        }
    }
}
