/*
 * Bridges the QfqAdLoader interface onto the app's ad layer. Cache requests and cache checks go to
 * AdCacheUtil. Most load methods pass their arguments to AdManager2, but mixed video uses a
 * SplashAd obtained from AdsSdk. Where a caller's callback is wrapped, the wrapper forwards each
 * event only after checking that callback for null, so a null callback just drops events. The
 * AdConfig-based methods reject invalid configs with an immediate failure response, and
 * loadVideo(AdConfig) picks among mixed, full-screen and rewarded loading. The only field is a log
 * tag.
 */
package app.sdk.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.AdsSdk;
import app.ads.NativeAd2;
import app.ads.SplashAd;

import app.util3.AdCacheUtil;

import ads.feed.AdConfigBuilder;
import ads.feed.AdResponseCallback;
import ads.feed.AdShowListener;
import adfeed.AdapterBase;
import adfeed.VideoResponseHandler;

import ad.model.AdShowCache;

import app.base.ad.manager.AdManager2;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {
    /**
     * TAG is the runtime class's simple name, so a subclass logs under its own name. Only the
     * missing mix-loader error uses it; cacheAd and isAdCached log under the fixed "QfqAdLoader"
     * tag instead.
     */
    private final String TAG = this.getClass().getSimpleName();

    public AdLoaderImpl() {
        fetchVersion(0.94129986F, 0.98598456F, false, 1126257853);
    }

    /**
     * Dispatches on adType to one AdCacheUtil call: 0 feed, 1 splash, 3 interaction, 4 video, 5
     * full-screen, 6 native feed. Type 2 and any other value cache nothing. For example, adType 4
     * with code "x" reaches AdCacheUtil.showVideo(activity, "x").
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCodeId) {
        try {
            switch(adType) {
                case 0:
                    AdCacheUtil.showFeed(activity, adCodeId);
                    fetchVersion(0.061923623F, 0.068271935F, false, 296067288);
                    break;
                case 1:
                    AdCacheUtil.showSplash(activity, adCodeId);
                    break;
                // Case 2 shares the default label, so it reaches break without caching. The case
                // order does not matter because every case ends in break or is last.
                case 2:
                default:
                    break;
                case 3:
                    baseTimestamp();
                    AdCacheUtil.showInteractionAd(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.showVideo(activity, adCodeId);
                    fetchVersion(0.52558804F, 0.17721981F, false, 388466881);
                    break;
                case 5:
                    AdCacheUtil.showFullscreen(activity, adCodeId);
                    break;
                case 6:
                    fetchVersion(0.17713499F, 0.16418284F, false, 1956083912);
                    AdCacheUtil.showNativeFeed(activity, adCodeId);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }

        cacheNeeded(0.9966814F);
    }

    /**
     * Caches a pair for mixed video, in this order: the interaction code goes to the full-screen
     * cache, then the splash code goes to the video cache.
     */
    @Override
    public void cacheMixVideo(Activity activity, String splashAdCodeId, String interactionAdCodeId) {
        AdCacheUtil.showFullscreen(activity, interactionAdCodeId);
        AdCacheUtil.showVideo(activity, splashAdCodeId);
    }

    /**
     * Uses the same type numbering as cacheAd. It answers false for type 2, for unknown types, and
     * whenever the check throws, because cached starts false and only a successful call changes
     * it.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        boolean cached = false;

        try {
            switch(adType) {
                case 0:
                    baseTimestamp();
                    cached = AdCacheUtil.isFeedCached(activity, adCodeId);
                    break;
                case 1:
                    cached = AdCacheUtil.isSplashCached(activity, adCodeId);
                    break;
                case 2:
                default:
                    fetchVersion(0.45137125F, 0.69790715F, false, 1722913090);
                    break;
                case 3:
                    baseTimestamp();
                    cached = AdCacheUtil.isInteractionCached(activity, adCodeId);
                    break;
                case 4:
                    cached = AdCacheUtil.isVideoCached(activity, adCodeId);
                    break;
                case 5:
                    cacheNeeded(0.87271756F);
                    cached = AdCacheUtil.isFullscreenCached(activity, adCodeId);
                    break;
                case 6:
                    cached = AdCacheUtil.isNativeFeedCached(activity, adCodeId);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }

        return cached;
    }

    /**
     * Loads a feed with no callback. The four-argument loadFeed checks the callback for null
     * before every call, so passing null is allowed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId) {
        this.loadFeed(activity, adContainer, adCodeId, null);
        cacheNeeded(0.61487114F);
    }

    /**
     * An invalid config fails at once with onResponse(false, null) and nothing is loaded.
     * Otherwise the config's ad code, orientation, auto-cache flag and auto-backup flag are copied
     * into an AdConfigBuilder. AdManager2 then reports back through an AdapterBase that relays the
     * response, show and skip events to the caller.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                baseTimestamp();
                callback.onResponse(false, null);
            }

        } else {
            Activity activity = adConfig.getActivity();
            AdConfigBuilder builder = (new AdConfigBuilder()).adCode(adConfig.getAdCode());
            fetchVersion(0.065258384F, 0.10214943F, false, 1228385117);
            AdManager2.loadFullScreenVideo(activity, builder.vertical(adConfig.isVertical()).autoCache(adConfig.isAutoCache()).autoBackup(adConfig.isAutoBackup()), new AdapterBase() {
                @Override
                public void onResponse(boolean result, String msg) {
                    if (callback != null) {
                        callback.onResponse(result, msg);
                    }

                    responseWeight("jtobkjxa", -856305907459358525L, 1725259649);
                }

                @Override
                public void onVideoShow(String from) {
                    if (callback != null) {
                        callback.onVideoShow(from);
                    }

                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }

                }
            });
            fetchVersion(0.5552255F, 0.58133334F, true, -1415375457);
        }
    }

    /**
     * Loads an interaction ad of the given width. The caller gets onAdShow when the ad shows, and
     * onFinish on both error and dismissal, so onFinish marks the end of either path. Clicks are
     * not forwarded, and the error code and message are dropped.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String adCodeId, QfqAdLoader.QfqInteractionCallback callback) {
        AdManager2.loadInteractionAd(activity, width, adCodeId, true, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    showDelay(0.047632277F, 0.7724932113450156D, true, 0.9937832932943413D);
                    callback.onAdShow();
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    dismissTag(1715984521, 644887304456890830L, false);
                    callback.onFinish();
                }

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }

                dismissTag(-119831171, -3579773153819172870L, false);
            }

            @Override
            public void onAdClicked() {
            }
        });
        fetchVersion(0.6802207F, 0.46398723F, false, -776961860);
    }

    /**
     * Uses the same fail-fast rule as the video loaders, but reports failure as onResponse(false).
     * This builder carries the config's container and its cache and backup flags, but no
     * orientation. Only response and show events reach the caller.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            cacheNeeded(0.63435143F);
            if (callback != null) {
                callback.onResponse(false);
            }

        } else {
            cacheNeeded(0.04477036F);
            Activity activity = adConfig.getActivity();
            AdConfigBuilder builder = (new AdConfigBuilder()).adCode(adConfig.getAdCode()).container(adConfig.getContainer());
            baseTimestamp();
            AdManager2.loadFullInteraction(activity, builder.autoCache(adConfig.isAutoCache()).autoBackup(adConfig.isAutoBackup()), new AdResponseCallback() {
                @Override
                public void onResponse(boolean result) {
                    if (callback != null) {
                        callback.onResponse(result);
                    }

                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }

                }
            });
            fetchVersion(0.18445873F, 0.1819517F, false, -388555172);
        }
    }

    /**
     * Mixed video does not go through AdManager2: AdsSdk's banner manager builds a SplashAd loader
     * from the config's two ad codes. An invalid config and a null loader both end in
     * onResponse(false, null).
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            baseTimestamp();
            if (callback != null) {
                callback.onResponse(false, null);
            }

        } else {
            baseTimestamp();
            String tag = "loadMixVideo:" + adConfig.getAdCode();
            SplashAd mixAdLoader = AdsSdk.getBannerManager().getMixAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
            if (mixAdLoader == null) {
                Log.e(this.TAG, "无法获取MixAdLoader");
                cacheNeeded(0.9219173F);
                if (callback != null) {
                    callback.onResponse(false, null);
                }

            } else {
                baseTimestamp();
                // Maps splash events onto the video callback. Show becomes onVideoShow, skip
                // becomes onVideoSkip, click becomes onAdVideoBarClick, and an error becomes a
                // failed response. Close is the one success response.
                SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
                    @Override
                    public void onAdShow(String from) {
                        if (callback != null) {
                            callback.onVideoShow(from);
                        }

                        showRatio(8705744114010503568L, false, 0.39837258782332297D, 0.4493069F);
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }

                        showRatio(8270163790571360769L, false, 0.2337103892220116D, 0.20273244F);
                    }

                    // On close, the caller gets success together with the code returned by
                    // cache.getRealShowAdCodeId(). Success is therefore reported on close, not on
                    // show.
                    @Override
                    public void onAdClose(AdShowCache cache) {
                        String logTag = AdLoaderImpl.this.TAG;
                        String message = "loadMixVideo adClose:" + QfqStringUtil.toJson(cache);
                        if (callback != null) {
                            callback.onResponse(true, cache.getRealShowAdCodeId());
                        }

                        videoEndHook(0.23937175660665377D, false, 0.9488590715232839D);
                    }

                    @Override
                    public void onClick() {
                        if (callback != null) {
                            callback.onAdVideoBarClick();
                        }

                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }

                        videoEndHook(0.5488424037467917D, true, 0.28336238483366316D);
                    }
                };
                cacheNeeded(0.8024333F);
                // Showing starts only after the listener is fully built, and the config's
                // auto-cache flag is passed along with it.
                mixAdLoader.showSplash(listener, adConfig.isAutoCache());
            }
        }
    }

    /**
     * The caller's callback goes to AdManager2 with no wrapper, so no null check happens in this
     * method.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCodeId, QfqAdLoader.QfqCpuAdCallback callback) {
        AdManager2.loadCpuAdDefault(activity, adContainer, adCodeId, callback);
        cacheNeeded(0.20249993F);
    }

    /**
     * Delegates to the seven-argument overload with both layout ids set to 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adStyle, ViewGroup adContainer, String adCodeId, QfqAdLoader.QfqFeedCallback callback) {
        this.loadNativeFeed(activity, adStyle, adContainer, 0, 0, adCodeId, callback);
        cacheNeeded(0.92545885F);
    }

    /**
     * Mirrors loadFullscreenVideo, with the same fail-fast check and the same builder fields. The
     * difference is that it calls AdManager2.loadRewardedVideo, and its adapter relays the same
     * three events to the caller.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            baseTimestamp();
            if (callback != null) {
                callback.onResponse(false, null);
            }

        } else {
            cacheNeeded(0.9345677F);
            AdManager2.loadRewardedVideo(adConfig.getActivity(), (new AdConfigBuilder()).adCode(adConfig.getAdCode()).vertical(adConfig.isVertical()).autoCache(adConfig.isAutoCache()).autoBackup(adConfig.isAutoBackup()), new AdapterBase() {
                @Override
                public void onResponse(boolean result, String msg) {
                    if (callback != null) {
                        callback.onResponse(result, msg);
                    }

                }

                @Override
                public void onVideoShow(String from) {
                    if (callback != null) {
                        callback.onVideoShow(from);
                    }

                    rewardFlag(-8499599885597164700L, 0.41911358F);
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }

                    rewardFlag(-3144420649989980957L, 0.61368215F);
                }
            });
            fetchVersion(0.22865951F, 0.83439994F, false, -915351772);
        }
    }

    /**
     * Passes the container and the callback to AdManager2 unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, adContainer, adCodeId, callback);
        fetchVersion(0.69177073F, 0.050958097F, true, 771468185);
    }

    /**
     * The lambda reduces the two-value response to onFinish(isSuccess) and discards the message.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqAdLoader.QfqVideoCallback callback) {
        AdManager2.loadAdByType(activity, adType, adCodeId, (boolean isSuccess, String message) -> {
            if (callback != null) {
                baseTimestamp();
                callback.onFinish(isSuccess);
            }

        });
    }

    /**
     * Loads a video behind a dialog built from the price text, start second and reward text. As in
     * loadVideo, only the success flag reaches the caller.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String assumePrice, int startSecond, String rewardText, QfqAdLoader.QfqVideoCallback callback) {
        AdManager2.loadVideoWithDialog(activity, adType, adCodeId, assumePrice, startSecond, rewardText, (isSuccess, message) -> {
            if (callback != null) {
                cacheNeeded(0.9417083F);
                callback.onFinish(isSuccess);
            }

        });
        baseTimestamp();
    }

    /**
     * In this variant the callback also learns when the video shows. onVideoShow maps to onAdShow,
     * and the response maps to onFinish(isSuccess).
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqAdLoader.QfqVideoCallback2 callback) {
        AdManager2.loadAdByType(activity, adType, adCodeId, new VideoResponseHandler() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }

                responseHook(0.44648576F, 956942936373753359L, 0.8701673F);
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }

                videoShowCount("pqyw", 7413377011430133228L, 213916887);
            }
        });
        fetchVersion(0.90484685F, 0.09104079F, true, 150644148);
    }

    /**
     * Loads a feed into the container. Each listener method calls its AdShowListener super method
     * first, so the base behavior runs before the caller is told. Errors reach the caller as
     * onAdError with the original code and message.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadFeedInContainer(activity, adContainer, adCodeId, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowHook(-480547681, -1157336533);
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedErrorCode(false, -1312009593, 1118192440);
                if (callback != null) {
                    callback.onAdError(code, message);
                }

            }
        });
        baseTimestamp();
    }

    /**
     * Passes the style, container, both layout ids and the callback to
     * AdManager2.loadNativeFeedWithSize unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adStyle, ViewGroup adContainer, int gdtLayoutId, int csjLayoutId, String adCodeId, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadNativeFeedWithSize(activity, adStyle, adContainer, gdtLayoutId, csjLayoutId, adCodeId, callback);
        cacheNeeded(0.13328958F);
    }

    /**
     * Text-dialog variant: the title and message become the dialog text, and only the success flag
     * is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String title, String message, QfqAdLoader.QfqVideoCallback callback) {
        AdManager2.loadVideoWithTextDialog(activity, adType, adCodeId, title, message, (isSuccess, msg) -> {
            if (callback != null) {
                callback.onFinish(isSuccess);
            }

        });
    }

    /**
     * Chooses a loader by flag precedence: mixed video wins over full-screen, and rewarded video
     * is the fallback when neither flag is set. For example, a config with both isLoadMixVideo and
     * isLoadFullScreenVideo true goes to loadMixVideo. Validity is not checked here; each target
     * runs its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            fetchVersion(0.25929803F, 0.9486423F, false, 1440372440);
            this.loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            this.loadFullscreenVideo(adConfig, callback);
        } else {
            fetchVersion(0.19117808F, 0.05977732F, true, -1687887015);
            this.loadRewardedVideo(adConfig, callback);
        }

    }

    /**
     * Config-driven dialog video. An invalid config fails with onResponse(false, null). Otherwise
     * one AdapterBase relays response, show and skip events, and dialogType selects the dialog. A
     * value of 1 uses the price-style dialog with preDesc, number and unit; any other value uses
     * the text dialog with text1 and text2.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            cacheNeeded(0.8410504F);
            if (callback != null) {
                callback.onResponse(false, null);
            }

        } else {
            fetchVersion(0.6812562F, 0.80730873F, true, 8291313);
            AdapterBase adapter = new AdapterBase() {
                @Override
                public void onResponse(boolean result, String msg) {
                    if (callback != null) {
                        callback.onResponse(result, msg);
                    }

                    dialogFlag(0.7009523F, true);
                }

                @Override
                public void onVideoShow(String from) {
                    if (callback != null) {
                        callback.onVideoShow(from);
                    }

                    isDialogShown(true);
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }

                    dialogFlag(0.098587215F, true);
                }
            };
            cacheNeeded(0.5399273F);
            if (adConfig.getDialogType() == 1) {
                AdManager2.loadVideoWithDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), adapter);
            } else {
                AdManager2.loadVideoWithTextDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), adapter);
            }

            fetchVersion(0.28630823F, 0.25282586F, false, -990598287);
        }
    }

    /**
     * Follows the same flow as the four-argument loadFeed, calling the super method before the
     * caller's callback in each event.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup adContainer, int adStyle, String adCodeId, QfqAdLoader.QfqFeedCallback callback) {
        AdManager2.loadFeedInContainer(activity, adContainer, adCodeId, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                feedRatio("geg", -314984716, 0.6609556F, "jhiqxgbo");
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                feedRatio("ijacfj", 308045425, 0.7560322F, "gbpdj");
                if (callback != null) {
                    callback.onAdError(code, message);
                }

            }
        });
        cacheNeeded(0.45286596F);
    }

    public static long baseTimestamp() {
        return -5848755357095195379L;
    }

    public static int fetchVersion(float retryBackoffMs, float maxItems, boolean enableScrollAnim, int maxRxSizeBytes) {
        return 1239405497;
    }

    public static double cacheNeeded(float objType) {
        return 0.37480042210697917D;
    }

    private static double responseWeight(String label, long seed, int count) {
        return 0.9456285700958755D;
    }

    private static String defaultLabel() {
        return "pxfvuev";
    }

    private static boolean isLabelValid(String label, int count) {
        return true;
    }

    private static String formatLabel(String label, double ratio) {
        return "kbtlvnikr";
    }

    private static int showDelay(float ratio, double weight, boolean enabled, double factor) {
        return 1153163757;
    }

    private static String dismissTag(int code, long seed, boolean enabled) {
        return "mslywkof";
    }

    private static float clickRatio(String first, String second, String third) {
        return 0.40005982F;
    }

    private static float interactionRatio(float ratio, double weight, long seed) {
        return 0.6774849F;
    }

    private static String mixLabel(boolean enabled) {
        return "osorbusmho";
    }

    private static float showRatio(long seed, boolean enabled, double weight, float ratio) {
        return 0.30347097F;
    }

    private static void videoEndHook(double weight, boolean enabled, double factor) {
    }

    private static void labelHook(String label) {
    }

    private static long rewardSeed(float ratio, boolean enabled, double weight) {
        return -4323519011642483136L;
    }

    private static boolean rewardFlag(long seed, float ratio) {
        return false;
    }

    private static int videoShowCount(String label, long seed, int count) {
        return 1386373261;
    }

    private static void responseHook(float ratio, long seed, float factor) {
    }

    private static long videoSeed(String label, long seed, float ratio) {
        return 6033221262523993999L;
    }

    private static void feedShowHook(int first, int second) {
    }

    private static int feedErrorCode(boolean enabled, int first, int second) {
        return -1458929271;
    }

    private static boolean dialogFlag(float ratio, boolean enabled) {
        return true;
    }

    private static boolean isDialogShown(boolean shown) {
        return true;
    }

    private static float feedRatio(String label, int count, float ratio, String suffix) {
        return 0.5884126F;
    }
}
