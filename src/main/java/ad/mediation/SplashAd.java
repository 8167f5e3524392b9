/*
 * Loads a ByteDance splash ad into a caller's container and presents it as an InterstitialAd.
 * showInterstitialBanner checks SDK init and container visibility, then starts a load with a 5000
 * ms timeout and hands the result to LoadListener. InteractionListener reads and writes the shown
 * flag through the static accessors, so the first-show callback fires once per SplashAd.
 */
package ad.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads.InterstitialAd;
import ByteArrayUtil.StringDecoder;
import ad.model.AdConfig3;
import ad.model.AdInfo;
import ad.model.EventReport;
import ads.init.AdManager2;

/**
 * 开屏广告
 */
public class SplashAd extends AdapterBase implements InterstitialAd {

    private boolean shown; // 标记是否展示过了

    public SplashAd(AdConfig3 request, AdInfo info, String unitId, Activity activity) {
        super(request, info, unitId, activity,false);
        shown = false;
    }

    private AdSlot buildAdSlot(AdConfig3 request,String unitId) {
        // Asks for a single portrait ad sized 1080 by 1920 with deep links allowed, tagged with
        // the request's user ID; the only caller passes getAdInfo().getAdId() as unitId.
        return new AdSlot.Builder()
                .setCodeId(unitId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920) //图片大小
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(1) // 竖屏
                .setUserID(request.getUserId()).build();
    }

    /**
     * Returns the value it stored, so a caller can set and test in one expression.
     */
    public static boolean setShown(SplashAd splashAd, boolean shown) {
        splashAd.shown = shown;
        return shown;
    }

    public static boolean getShown(SplashAd splashAd) {
        return splashAd.shown;
    }

    @Override
    public void showInterstitialBanner(final ViewGroup bannerContainer, @NonNull final InterstitialAdListener listener, boolean isLandscape) {
        // 用于上报
        eventBuilder = EventReport.create(request, 1, getAdInfo());
        // 初始化失败
        if (AdManager2.getInstance().getTtAdManager() == null) {
            report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onInterstitialError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacement());
            return;
        }

        // A container that is not VISIBLE, whether INVISIBLE or GONE, fails with error 2100 before
        // any load starts.
        if (bannerContainer.getVisibility() != View.VISIBLE) {
            report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));

            listener.onInterstitialError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacement());
            return;
        }

        TTAdNative mTTAdNative = AdManager2.getInstance().getTtAdManager().createAdNative(getActivity());
        // 开始加载广告
        report2(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),"");
        String adId = getAdInfo().getAdId();
        // The third argument is the load timeout in milliseconds; if it passes,
        // LoadListener.onTimeout reports error 2100.
        mTTAdNative.loadSplashAd(buildAdSlot(request,adId), new LoadListener(this,bannerContainer,listener), 5000);
    }


    @Override
    public void loadInterstitialBanner(ViewGroup bannerContainer, @NonNull InterstitialAdListener listener) {
        // Loading and showing are one step here, and the slot is always portrait whatever
        // isLandscape holds.
        showInterstitialBanner(bannerContainer, listener, false);
    }

    @Override
    public void destroy() {
    }
}
