package app.ads;

import android.app.Activity;

import ad.model.AdConfig3;

/**
 * 广告适配器基础接口
 */
public interface AdapterBase {
    static int fixedInt(boolean flag, long l, float f, int i) {
        return 996192445;
    }

    static void noOp(double d, boolean flag) {}

    static boolean alwaysTrue(long l, double d, long l2, int i) {
        return true;
    }

    /**
     * 创建广告管理器
     */
    AdManager2 createManager(Activity activity);

    /**
     * 创建配置好的Splash广告
     */
    SplashAd createConfigured(Activity activity,String adId,String extra);

    /**
     * 创建Reward广告
     */
    AdSlotListener createReward(AdConfig3 config, Activity activity);

    /**
     * 创建Interstitial广告
     */
    AdRewardListener createInterstitial(AdConfig3 config, String description, String mediaExtra, Activity activity);

    /**
     * 创建Native广告
     */
    NativeAd2 createNativeAd(AdConfig3 config, Activity activity);

    AdSplashListener createRewardAd(AdConfig3 config, Activity activity);

    /**
     * 创建Banner广告
     */
    BannerAd createBannerAd(AdConfig3 config, Activity activity);

    /**
     * 创建Banner广告（另一种方式）
     */
    BannerAd createBanner(AdConfig3 config, Activity activity);

    /**
     * 创建Video广告
     */
    VideoAd createVideoAd(AdConfig3 config, Activity activity);
    NativeAd2 createNative(AdConfig3 config, Activity activity);

    VideoAd createVideo(AdConfig3 config, Activity activity);
    AdInterstitialLoader createSplashAd(AdConfig3 config, Activity activity);
    /**
     * 创建Interstitial广告（按名称）
     */
    InterstitialAd createInterstitialByName(AdConfig3 config, String description, Activity activity);

    /**
     * 创建Reward视频广告
     */
    InterstitialAd createRewardVideo(AdConfig3 config, Activity activity);
    /**
     * 显示Reward广告
     */
    void showRewardAd(Activity activity, String adType, RewardAd callback);
    AdRewardListener createSplash(AdConfig3 config, Activity activity);


}
