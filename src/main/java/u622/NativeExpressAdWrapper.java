package u622;

import android.app.Activity;
import android.view.View;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** A loaded TTNativeExpressAd that carries the code id and ad count of its request; every call goes to the ad. */
public class NativeExpressAdWrapper implements TTNativeExpressAd {

    public final TTNativeExpressAd ad;
    public final String codeId;
    public final int adCount;

    public NativeExpressAdWrapper(TTNativeExpressAd ad, String codeId, int adCount) {
        this.ad = ad;
        this.codeId = codeId;
        this.adCount = adCount;
    }

    @Override
    public void render() {
        ad.render();
    }

    @Override
    public void destroy() {
        ad.destroy();
    }

    @Override
    public View getExpressAdView() {
        return ad.getExpressAdView();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        ad.setExpressInteractionListener(listener);
    }

    @Override
    public void setExpressInteractionListener(AdInteractionListener listener) {
        ad.setExpressInteractionListener(listener);
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        ad.showInteractionExpressAd(activity);
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        ad.setDownloadListener(listener);
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        ad.setDislikeCallback(activity, callback);
    }
}
