package ad.mediation;

import android.app.Activity;
import android.text.TextUtils;

import ad.model.AdConfig3;
import ad.model.AdInfo;
import app.ads.AdInterstitialLoader;
import app.ads.AdManager2;
import app.ads.AdRewardListener;
import app.ads.AdSlotListener;
import app.ads.AdSplashListener;
import app.ads.AdapterBase;
import app.ads.BannerAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.SplashAd;
import app.ads.VideoAd;
import app.util4.AdSourceSelector;

/**
 * The ad factory behind AdsSdk.getBannerManager(): finds the ad source of the request's ad code
 * (its position in the ad config, or the platform's own source for a direct request) and hands
 * out the adapter for that kind of ad, or null when the config has no source for it.
 * Ad types as the ad config counts them: 0 feed, 1 splash, 2 banner, 4 reward video,
 * 5 full-screen video, 7 full-screen interstitial.
 */
public class AdSettingsProvider implements AdapterBase {

    private static AdInfo position(AdConfig3 config, int adType) {
        return config == null ? null : AdSourceSelector.getAd(config.getAdCode(), adType);
    }

    /** The backup channel an adapter hands on when its ad fails: another configured network. */
    private static String placement(AdInfo info) {
        return AdSourceSelector.pickRandomChannel(info.getChannel());
    }

    @Override
    public AdManager2 createManager(Activity activity) {
        return new AdPreloader(activity);
    }

    @Override
    public AdManager2 forActivity(Activity activity) {
        return createManager(activity);
    }

    @Override
    public AdManager2 isClosed(Activity activity) {
        return createManager(activity);
    }

    @Override
    public SplashAd getMixAdLoader(Activity activity, String adCode, String adCode2) {
        if (TextUtils.isEmpty(adCode) || TextUtils.isEmpty(adCode2)) {
            return null;
        }
        return new MediationAdLoader(activity, adCode, adCode2);
    }

    private static AdRewardListener reward(AdConfig3 config, AdInfo info, Activity activity) {
        return info == null ? null : new RewardVideoAdAdapter(config, info, placement(info), activity);
    }

    @Override
    public AdRewardListener createReward(AdConfig3 config, Activity activity) {
        return reward(config, position(config, 4), activity);
    }

    @Override
    public AdRewardListener createRewardAd(AdConfig3 config, Activity activity) {
        return createReward(config, activity);
    }

    @Override
    public AdRewardListener loadRewardAd(AdConfig3 config, Activity activity) {
        return createReward(config, activity);
    }

    @Override
    public AdRewardListener loadAd(AdConfig3 config, Activity activity) {
        return createReward(config, activity);
    }

    @Override
    public AdRewardListener loadRewardAdWithExtra(AdConfig3 config, String rewardName, String mediaExtra, Activity activity) {
        return createReward(config, activity);
    }

    @Override
    public AdRewardListener createRewardVideo(AdConfig3 config, int pageIndex, boolean locked, Activity activity) {
        return reward(config, AdSourceSelector.loadPlatformAdByType(4), activity);
    }

    private static VideoAd video(AdConfig3 config, AdInfo info, Activity activity) {
        return info == null ? null : new FullVideoAdapter(config, info, placement(info), activity);
    }

    @Override
    public VideoAd createVideoAd(AdConfig3 config, Activity activity) {
        return video(config, position(config, 5), activity);
    }

    @Override
    public VideoAd loadVideoAd(AdConfig3 config, Activity activity) {
        return createVideoAd(config, activity);
    }

    @Override
    public VideoAd createFullScreenVideo(AdConfig3 config, Activity activity) {
        return video(config, AdSourceSelector.loadPlatformAdByType(5), activity);
    }

    @Override
    public VideoAd createFullScreenVideoDefault(AdConfig3 config, Activity activity) {
        return createVideoAd(config, activity);
    }

    @Override
    public AdSlotListener createSlot(AdConfig3 config, Activity activity) {
        AdInfo info = position(config, 2);
        return info == null ? null : new GmBannerAdapter(config, info, activity);
    }


    private static BannerAd nativeBanner(AdConfig3 config, AdInfo info, Activity activity) {
        return info == null ? null : new mediation.AdHandle(config, info, activity);
    }

    @Override
    public BannerAd createBannerAd(AdConfig3 config, Activity activity) {
        return nativeBanner(config, AdSourceSelector.loadPlatformAdByType(0), activity);
    }

    @Override
    public BannerAd createNativeBanner(AdConfig3 config, Activity activity) {
        return nativeBanner(config, position(config, 0), activity);
    }

    private static NativeAd2 interstitialFull(AdConfig3 config, AdInfo info, Activity activity) {
        return info == null ? null : new InterstitialFullAdapter(config, info, activity);
    }

    @Override
    public BannerAd createBanner(AdConfig3 config, Activity activity) {
        return createNativeBanner(config, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdConfig3 config, Activity activity) {
        return interstitialFull(config, position(config, 7), activity);
    }

    @Override
    public NativeAd2 createInteraction(AdConfig3 config, Activity activity) {
        return interstitialFull(config, AdSourceSelector.loadPlatformAdByType(7), activity);
    }

    @Override
    public NativeAd2 createInteractionDefault(AdConfig3 config, Activity activity) {
        return createNativeAd(config, activity);
    }

    @Override
    public AdSplashListener createSplash(AdConfig3 config, Activity activity) {
        AdInfo info = position(config, 7);
        return info == null ? null : new FullScreenAdAdapter(config, info, placement(info), activity);
    }

    @Override
    public AdInterstitialLoader createInterstitialLoader(AdConfig3 config, Activity activity) {
        AdInfo info = position(config, 0);
        return info == null ? null : new NativeAdAdapter(config, info, activity);
    }

    @Override
    public AdInterstitialLoader createLoader(AdConfig3 config, Activity activity) {
        return createInterstitialLoader(config, activity);
    }

    private static InterstitialAd splash(AdConfig3 config, AdInfo info, Activity activity) {
        return info == null ? null : new SplashAdAdapter2(config, info, placement(info), activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdConfig3 config, Activity activity) {
        return splash(config, position(config, 1), activity);
    }

    @Override
    public InterstitialAd getSplashLoader(AdConfig3 config, Activity activity) {
        return createInterstitial(config, activity);
    }

    @Override
    public InterstitialAd getBackupSplashLoader(AdConfig3 config, String backupChannel, Activity activity) {
        if (TextUtils.isEmpty(backupChannel)) {
            return createInterstitial(config, activity);
        }
        return splash(config, AdSourceSelector.loadPlatformAd(1, backupChannel), activity);
    }

    @Override
    public InterstitialAd loadBanner(AdConfig3 config, Activity activity) {
        return createInterstitial(config, activity);
    }

    @Override
    public InterstitialAd loadBanner(AdConfig3 config, String backupChannel, Activity activity) {
        return getBackupSplashLoader(config, backupChannel, activity);
    }
}
