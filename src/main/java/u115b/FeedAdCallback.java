/*
 * Intercepts feed ad loads. CounterStore records the load under the inherited codeId and adCount
 * first, and then every ad is wrapped in a FeedAdWrapper carrying the same values before the list
 * goes to the caller's listener.
 */
package u115b;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.ArrayList;
import java.util.List;

import u622.FeedAdWrapper;

import u7da.CounterStore;

public class FeedAdCallback extends AdCallbackBase<TTAdNative.FeedAdListener>
        implements TTAdNative.FeedAdListener {

    public FeedAdCallback(TTAdNative.FeedAdListener listener, String codeId, int adCount) {
        super(listener, codeId, adCount);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
        CounterStore.recordLoad(codeId, adCount);
        List<TTFeedAd> result = new ArrayList<>();
        // A null or empty input list still gives an empty list; null entries keep their positions
        // instead of being dropped.
        if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
            for (TTFeedAd ad : ttFeedAds) {
                result.add(ad == null ? null : new FeedAdWrapper(ad, codeId, adCount));
            }
        }
        if (listener != null) {
            listener.onFeedAdLoad(result);
        }
    }
}
