/*
 * Factory interface that hands an activity its ad objects. Each create or load method takes an
 * AdConfig3 and the Activity and returns a typed ad: a reward listener, VideoAd, BannerAd,
 * NativeAd2, InterstitialAd or a splash or slot listener. createManager, forActivity and isClosed
 * return an AdManager2 for the activity. An instance is obtained from AdsSdk.getBannerManager.
 * Several methods share a return type, so callers choose between them by name and parameters
 * rather than by result.
 */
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

    /**
     * Returns true for any arguments.
     */
    static boolean alwaysTrue(long l, double d, long l2, int i) {
        return true;
    }

    /** Ad-cache manager of a screen (preloads and eCPM of cached ads). */
    AdManager2 createManager(Activity activity);

    AdManager2 forActivity(Activity activity);

    /**
     * isClosed returns an AdManager2 rather than a boolean, the same type as createManager and
     * forActivity.
     */
    AdManager2 isClosed(Activity activity);

    /** Two-source reward / full-video chooser. */
    SplashAd getMixAdLoader(Activity activity, String adCode, String adCode2);

    /** Reward video (the position's source; direct = the platform's own). */
    AdRewardListener createReward(AdConfig3 config, Activity activity);

    AdRewardListener createRewardAd(AdConfig3 config, Activity activity);

    AdRewardListener loadRewardAd(AdConfig3 config, Activity activity);

    AdRewardListener loadAd(AdConfig3 config, Activity activity);

    /**
     * Same as loadRewardAd, plus a reward name and a media extra string passed with the config.
     */
    AdRewardListener loadRewardAdWithExtra(AdConfig3 config, String rewardName, String mediaExtra, Activity activity);

    /**
     * Takes a page index and a locked flag in addition to the config.
     */
    AdRewardListener createRewardVideo(AdConfig3 config, int pageIndex, boolean locked, Activity activity);

    /** Full-screen video. */
    VideoAd createVideoAd(AdConfig3 config, Activity activity);

    VideoAd loadVideoAd(AdConfig3 config, Activity activity);

    VideoAd createFullScreenVideo(AdConfig3 config, Activity activity);

    VideoAd createFullScreenVideoDefault(AdConfig3 config, Activity activity);

    /** Banner slot. */
    AdSlotListener createSlot(AdConfig3 config, Activity activity);


    /** Native banner / feed. */
    BannerAd createBannerAd(AdConfig3 config, Activity activity);

    BannerAd createNativeBanner(AdConfig3 config, Activity activity);

    BannerAd createBanner(AdConfig3 config, Activity activity);

    /** Interstitial (full) ads. */
    NativeAd2 createNativeAd(AdConfig3 config, Activity activity);

    NativeAd2 createInteraction(AdConfig3 config, Activity activity);

    NativeAd2 createInteractionDefault(AdConfig3 config, Activity activity);

    AdSplashListener createSplash(AdConfig3 config, Activity activity);

    /** Native interstitial. */
    AdInterstitialLoader createInterstitialLoader(AdConfig3 config, Activity activity);

    AdInterstitialLoader createLoader(AdConfig3 config, Activity activity);

    /** Splash. */
    InterstitialAd createInterstitial(AdConfig3 config, Activity activity);

    InterstitialAd getSplashLoader(AdConfig3 config, Activity activity);

    /**
     * The backupChannel string is the only difference from getSplashLoader; the two loadBanner
     * overloads differ from each other in the same way.
     */
    InterstitialAd getBackupSplashLoader(AdConfig3 config, String backupChannel, Activity activity);

    InterstitialAd loadBanner(AdConfig3 config, Activity activity);

    InterstitialAd loadBanner(AdConfig3 config, String backupChannel, Activity activity);
}
