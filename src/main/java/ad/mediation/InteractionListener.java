/*
 * Relays splash lifecycle events from the ByteDance SDK to the InterstitialAdListener held by
 * LoadListener. Each event is first reported through SplashAd.report2, with the SDK's int or an
 * empty detail.
 */
package ad.mediation;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import ByteArrayUtil.StringDecoder;

public class InteractionListener implements TTSplashAd.AdInteractionListener {

    public final LoadListener loadListener;

   public InteractionListener(LoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        // The SDK's int argument is sent as decimal text, so 3 becomes "3".
        loadListener.splashAd.report2( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), i+"");
        // 点击广告
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        loadListener.splashAd.report2( StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), i+"");
        // 仅首次展示时回调
        if (!SplashAd.getShown(loadListener.splashAd)) {
            loadListener.listener.onInterstitialInfo(null,null);
            SplashAd.setShown(loadListener.splashAd,true);
        }
       // close runs on every show, not just the first, with the ad's channel and 1.
       loadListener.splashAd.close(loadListener.splashAd.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        loadListener.listener.onInterstitialShown();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");

        loadListener.listener.onTimeout();
    }
}
