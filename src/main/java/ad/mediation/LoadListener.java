/*
 * Receives the ByteDance splash load result for one SplashAd. On success it replaces the
 * container's children with the splash view and attaches download and interaction listeners that
 * share this object's splashAd, container and listener. On error, timeout or a null ad it reports
 * and tells the listener of error 2100.
 */
package ad.mediation;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.InterstitialAd;
import ByteArrayUtil.StringDecoder;

public class LoadListener implements TTAdNative.SplashAdListener {

    public final SplashAd splashAd;
    public final ViewGroup container;
    public final InterstitialAd.InterstitialAdListener listener;

public    LoadListener(SplashAd splashAd, ViewGroup container, InterstitialAd.InterstitialAdListener listener) {
        this.splashAd = splashAd;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            // Unlike onTimeout, the error callback is posted to the container, so the listener
            // runs on the UI thread after this callback returns.
            container.post(new ErrorRunnable(this,message));
    }

    @Override
    public void onTimeout() {
        splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

            listener.onInterstitialError(2100,StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getPlacement());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        // A null ad is handled like a failed load instead of being dereferenced.
        if (ad == null) {
            splashAd.report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onInterstitialError(2100,StringDecoder.decode(new byte[]{}, new byte[]{}), splashAd.getPlacement());
            return;
        }
        // Clearing first leaves the splash view as the container's only child.
        container.removeAllViews();
        // 添加开屏界面
        View v = ad.getSplashView();
        container.addView(v);

        ad.setDownloadListener(new DownloadListener2(this));

        // 设置开屏广告生命周期回调
        ad.setSplashInteractionListener(new InteractionListener(this));
    }


}
