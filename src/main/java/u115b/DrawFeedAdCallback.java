/*
 * Intercepts draw-feed ad loads. The batch is recorded in CounterStore under the inherited codeId
 * and adCount before any listener check, and then each ad is wrapped in a DrawFeedAdWrapper
 * carrying those values.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

import u622.DrawFeedAdWrapper;

import u7da.CounterStore;

public class DrawFeedAdCallback extends AdCallbackBase<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {

    public DrawFeedAdCallback(TTAdNative.DrawFeedAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> ttDrawFeedAds) {
        CounterStore.recordLoad(codeId, adCount);
        List<TTDrawFeedAd> result = new ArrayList<>();
        // A null or empty input gives an empty list, never null. A null element stays null at its
        // index, so for example three inputs with the middle one null give wrapper, null, wrapper.
        if (ttDrawFeedAds != null && !ttDrawFeedAds.isEmpty()) {
            for (TTDrawFeedAd ad : ttDrawFeedAds) {
                result.add(ad == null ? null : new DrawFeedAdWrapper(ad, codeId, adCount));
            }
        }
        if (listener != null) {
            listener.onDrawFeedAdLoad(result);
        }
    }
}
