package ad.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.VideoAd;

import app.text.TextLookup;
import app.util4.AdLoader;

import app.adrequest.FullScreenCallback;

import ads.init.AdSdkHolder;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;

/**
 * 穿山甲全屏视频适配器
 */
public class FullScreenVideoAd extends AdapterBase implements VideoAd {

    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdConfig3 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
    }

    // ========= 1. 广告位配置 =========
    private AdSlot buildAdSlot(AdConfig3 config, String adId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(config.getUserId())
                .build();
        return adSlot;
    }

    // ========= 2. 广告交互 =========
    private void bindVideoListener(@NonNull VideoAdListener listener) {

        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdClose() {
                if (countdown != null) {
                    countdown.reportEvent();
                }
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), "");
                listener.onVideoComplete(null);
                AdLoader.getInstance().loadAd(request, getAdInfo(), 5, null);
            }

            @Override
            public void onAdShow() {
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), "");
                listener.onAdShow(null);
                if (countdown != null) countdown.reportEvent();
                close(getAdInfo().getChannel(), 5);

            }

            @Override
            public void onAdVideoBarClick() {
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete() {
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (countdown != null) {
                    countdown.reportEvent();
                }
                report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), "");
                listener.onSkippedVideo();
            }
        });
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    // ========= 3. 对外接口 =========
    @Override
    public void setVideoListener(@NonNull VideoAdListener listener) {
        if (AdSdkHolder.getInstance().getTtAdManager() == null) {
            listener.onError(5200, TextLookup.decode(new byte[]{},new byte[]{}));
            return;
        }
        eventBuilder = EventReport.create(request, 5, getAdInfo());

        fullScreenAd = AdLoader.getInstance().popFullScreenAd(getAdInfo());
        if (fullScreenAd != null) {
            bindVideoListener(listener);
        } else {
            startTimeout();
            AdLoader.getInstance().loadAd(request, getAdInfo(), 5,
                    new FullScreenCallback() {

                        @Override
                        public void onError(int code, String msg) {
                            if (countdown != null) {
                                countdown.reportEvent();
                            }
                            report2(TextLookup.decode(new byte[]{},new byte[]{}), TextLookup.decode(new byte[]{},new byte[]{}), msg);
                            listener.onError(5200, msg);
                        }

                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                            fullScreenAd = ad;
                            pulse(2027277380156728635L, 0.13676634171216062, true);
                            bindVideoListener(listener);
                        }

                        public static double pulse(long l, double v, boolean b) {
                            return 0.37501622915222776;
                        }
                    });
        }
    }

    @Override
    public void showVideo(VideoAdListener listener, boolean skipAdList) {
        setVideoListener(listener);
    }

}
