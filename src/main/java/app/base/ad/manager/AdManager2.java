/*
 * Static entry points that build an AdConfig3 from an ad code, plus optional AdConfigBuilder or
 * AdInfoBuilder options, ask AdsSdk for a loader of the matching kind, and relay that loader's
 * events to the caller's callback. Most loaders are tied to their activity: if it is a
 * ComponentActivity, an ON_DESTROY observer dismisses, hides or destroys the ad and then
 * unregisters itself. Several methods retry on error by calling themselves again with the same
 * builder, so retry state carries across attempts and shouldRetry ends the chain. Pop-up dialogs
 * share three static maps that tie presenters and one-shot result callbacks to an activity class
 * name and a caller key.
 */
package app.base.ad.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads.AdDialogListener;
import app.ads.AdInterstitialLoader;
import app.ads.AdRewardListener;
import app.ads.AdSplashListener;
import app.ads.AdSlotListener;
import app.ads.AdsSdk;
import app.ads.BannerAd;
import app.ads.DialogPresenter;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.VideoAd;

import app.shell.UserCenterViewModel;

import app.util3.ScreenStatusChecker;
import app.util3.ScreenUtils;

import ad.AdSdkFacade;

import ads.feed.AdConfigBuilder;
import ads.feed.AdInfoBuilder;
import ads.feed.AdResponseCallback;
import ads.feed.AdShowListener;
import adfeed.AdapterBase;
import ads.feed.BaseRewardAdListener;
import ads.feed.DownloadAdListener;
import ads.feed.FeedAdCallback;
import adfeed.FeedAdRenderer;
import ads.feed.ResponseHandler;
import ads.feed.ResultCallback;
import adfeed.StringUtils2;
import adfeed.VideoResponseHandler;

import vch.qqf.common.loader.QfqAdLoader;

import ad.model.AdConfig3;

/**
 * 广告SDK加载方案
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class AdManager2 {
    // The three maps below are static and shared by every call: popWindowLoaders is keyed by
    // activity class name plus caller key, dialogCallbacks by caller key plus content hash, and
    // activityKeys holds activity classes that already have a destroy observer; entries stay until
    // that observer or a dialog result removes them.
    private static final String TAG = "koyjyys7";
    //弹窗管理
    private static Map<String, DialogPresenter> popWindowLoaders = new HashMap<>();
    //弹窗回调
    private static Map<String, ResultCallback> dialogCallbacks = new HashMap<>();
    //已注册销毁监听的页面
    private static Map<String, String> activityKeys = new HashMap<>();

    //desc =========================插页广告=================
    public static void loadInteractionAd(Activity context, int adType, String adCode, boolean isNative, NativeAd2.NativeAdListener adListener) {
        // When isNative is true the request goes straight to AdSdkFacade.launchAdActivity and
        // adListener is never used; otherwise a fresh builder carrying only the ad code is passed
        // on, so retries follow that builder's defaults.
        Log.d(TAG, "loadInteractionAd:" + adCode);
        if (isNative) {
            AdSdkFacade.launchAdActivity(context, adType, adCode);
        } else {
            AdConfigBuilder builder = new AdConfigBuilder().setAdCode(adCode);
            loadInteractionAdWithType(context, adType, builder, adListener);
        }
    }


    //desc =========================Banner广告=================
    public static void loadBannerAd(Activity context, String adCode, @NonNull ViewGroup container, AdSlotListener.AdSlotCallback callback) {
        // The accepted width is the full screen width and the height is passed as 0; the current
        // URL from AdSdkFacade is sent as the user id.
        AdConfig3 adConfig = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context), 0)
                .userId(AdSdkFacade.getCurrentUrl()).build();
        AdSlotListener bannerAd = AdsSdk.getBannerManager().createSlot(adConfig, context);
        // A null slot is reported as error 404 and the method returns before any destroy observer
        // is registered.
        if (bannerAd == null) {
            if (callback != null)
                callback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        bannerAd.showAd(container, callback);
        // Only a ComponentActivity exposes a Lifecycle; for any other activity this method never
        // dismisses the banner.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before dismissing, so each banner is dismissed
                    // at most once from here.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.dismiss();
                    }
                }
            });
        }
    }

    //desc =========================全屏插页广告=================
    public static void loadFullInteraction(Activity activity, AdConfigBuilder builder, AdResponseCallback callback) {
        // A null activity or builder ends the call with onResponse(false) before any logging or
        // SDK access.
        if (activity == null || builder == null) {
            if (callback != null)
                callback.onResponse(false);
        } else {
            AdConfig3 adConfig;
            final String adCode = builder.getAdCode();
            Log.d(TAG, "loadFullInteraction:" + adCode);

            // The accepted size is a fixed 1080 by 1920, whatever the device screen; apart from
            // the container, only the ad code is read from the builder.
            adConfig = new AdConfig3.Builder().adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkFacade.getCurrentUrl()).build();

            AdSplashListener splashAdLoader = AdsSdk.getBannerManager().createSplash(adConfig, activity);
            // A null splash loader is reported as onResponse(false) with no code or message.
            if (splashAdLoader == null) {
                if (callback != null)
                    callback.onResponse(false);
                return;
            }
            // The ad is shown in builder.getContainer(); the caller gets onAdShow when it appears,
            // onResponse(true) when it is dismissed and onResponse(false) on error, while clicks
            // are not forwarded.
            splashAdLoader.showSplash(builder.getContainer(), new AdSplashListener.AdSplashCallback() {
                @Override
                public void onAdShow() {
                    Log.d(TAG, "loadFullInteraction onAdShow:" + adCode);
                    if (callback != null)
                        callback.onAdShow();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    Log.d(TAG, "loadInteractionFullAd onDismiss");
                    if (callback != null) {
                        callback.onResponse(true);
                    }
                }

                @Override
                public void onSplashError(int code, String msg, String cacheId, String creativeId) {
                    // The error code and message are only logged; the callback receives a bare
                    // false.
                    String errMsg = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                    Log.d(TAG, errMsg);
                    if (callback != null)
                        callback.onResponse(false);
                }

            });
        }

    }

    /** A reward video's outcome as the pop-up reward screens take it (whether it paid, and its ad code). */
    public interface RewardVideoCallback extends ResponseHandler {
        /**
         * Implementations receive results through onPopResult; the default onResponse passes its
         * second argument on as adCode unchanged, so with loadRewardedVideo a completed video
         * delivers the seconds string from onVideoComplete and a failure delivers null.
         */
        void onPopResult(boolean success, String adCode);

        @Override
        default void onResponse(boolean success, String msg) {
            onPopResult(success, msg);
        }
    }

    // desc= ====================奖励激励视频================
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder builder, ResponseHandler adapterHelper) {
        // A null activity or builder ends the call with onResponse(false, null) before a loader is
        // requested.
        if (activity == null || builder == null) {
            if (adapterHelper != null)
                adapterHelper.onResponse(false, null);
            return;
        }

        String adCode = builder.getAdCode();
        Log.d(TAG, "loadRewardedVideo:" + adCode);


        // Orientation comes from builder.getOrientation() here, whereas loadFullScreenVideo
        // derives it from isPortrait.
        AdConfig3 adConfig = new AdConfig3.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getCurrentUrl())
                .orientation(builder.getOrientation())
                .build();
        AdRewardListener rewardAdLoader;
        // The direct path uses createRewardVideo with the builder's page index and lock flag;
        // otherwise createReward receives only the config and activity.
        if (builder.isDirect()) {
            rewardAdLoader = AdsSdk.getBannerManager().createRewardVideo(adConfig, builder.getPageIndex(), builder.isLocked(), activity);
        } else {
            rewardAdLoader = AdsSdk.getBannerManager().createReward(adConfig, activity);
        }
        // A null loader is logged and reported as onResponse(false, null), with no retry.
        if (rewardAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (adapterHelper != null)
                adapterHelper.onResponse(false, null);
            return;
        }
        // Each override calls super first, so DownloadAdListener's own handling runs before the
        // caller is told; isCacheEnabled goes in as loadReward's second argument.
        rewardAdLoader.loadReward(new DownloadAdListener() {
            @Override
            public void onAdShow(String seconds) {
                super.onAdShow(seconds);
                if (adapterHelper != null) {
                    // Show events depend on the handler type: a VideoResponseHandler gets
                    // onVideoShow() without the seconds and is checked first, an AdapterBase gets
                    // onVideoShow(seconds), and any other handler gets nothing.
                    if (adapterHelper instanceof VideoResponseHandler) {
                        ((VideoResponseHandler) adapterHelper).onVideoShow();
                    } else if (adapterHelper instanceof AdapterBase) {
                        ((AdapterBase) adapterHelper).onVideoShow(seconds);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete(String seconds) {
                // Completion is the only success signal: onResponse(true, seconds).
                super.onVideoComplete(seconds);
                if (adapterHelper != null) {
                    adapterHelper.onResponse(true, seconds);
                }

            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adapterHelper != null) {
                    // A skip produces onVideoSkip only, with no onResponse call, so the handler
                    // must treat it as its own end state.
                    adapterHelper.onVideoSkip();
                }
            }

            @Override
            public void onVideoLoadError(int code, String reason) {
                // Load errors are not retried; they go straight to onResponse(false, null).
                super.onVideoLoadError(code, reason);
                if (adapterHelper != null) {
                    adapterHelper.onResponse(false, null);
                }
            }

            @Override
            public void onVideoPlayError(int code, String msg, String cacheId, String creativeId) {
                super.onVideoPlayError(code, msg, cacheId, creativeId);
                // Only play errors are retried: updateParams records the failing cacheId and
                // creativeId on the builder, and the method runs again with the same builder,
                // handler and activity, building a new loader; once shouldRetry is false the
                // handler gets onResponse(false, null).
                if (builder.shouldRetry()) {
                    builder.updateParams(cacheId, creativeId);
                    AdManager2.loadRewardedVideo(activity, builder, adapterHelper);
                } else {
                    if (adapterHelper != null) {
                        adapterHelper.onResponse(false, null);
                    }
                }

            }

        }, builder.isCacheEnabled());
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseHandler adapterHelper) {
        // The fresh builder carries only the ad code, so direct, cache and retry settings are the
        // builder's defaults.
        loadRewardedVideo(activity, new AdConfigBuilder().setAdCode(adCode), adapterHelper);
    }


    //desc =========================全屏视频====================
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder builder, ResponseHandler adapterHelper) {
        if (activity == null || builder == null) {
            // The same message is logged when only the builder is null.
            Log.e(TAG, "activity is null");
            if (adapterHelper != null)
                adapterHelper.onResponse(false, null);
            return;
        }
        String adCode = builder.getAdCode();
        Log.d(TAG, "loadFullScreenVideo:" + adCode);

        AdConfig3.Builder configBuilder = new AdConfig3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkFacade.getCurrentUrl());
        // isPortrait true selects VIDEO_ORIENTATION_VERTICAL and false selects
        // VIDEO_ORIENTATION_HORIZONTAL.
        AdConfig3 adConfig = configBuilder.orientation(builder.isPortrait() ? AdConfig3.VIDEO_ORIENTATION_VERTICAL : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL).build();

        VideoAd videoAdLoader;
        // Direct requests use createFullScreenVideo; all others use createFullScreenVideoDefault.
        if (builder.isDirect()) {
            videoAdLoader = AdsSdk.getBannerManager().createFullScreenVideo(adConfig, activity);
        } else {
            videoAdLoader = AdsSdk.getBannerManager().createFullScreenVideoDefault(adConfig, activity);
        }
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (adapterHelper != null)
                adapterHelper.onResponse(false, null);
            return;
        }
        // Events reach the handler as in loadRewardedVideo: show depends on the handler type,
        // completion is onResponse(true, seconds) and a skip is onVideoSkip.
        videoAdLoader.setVideoListener(new BaseRewardAdListener() {
            @Override
            public void onAdShow(String seconds) {
                super.onAdShow(seconds);
                if (adapterHelper != null) {
                    if (adapterHelper instanceof VideoResponseHandler) {
                        ((VideoResponseHandler) adapterHelper).onVideoShow();
                    } else if (adapterHelper instanceof AdapterBase) {
                        ((AdapterBase) adapterHelper).onVideoShow(seconds);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoComplete(String seconds) {
                super.onVideoComplete(seconds);
                if (adapterHelper != null) {
                    adapterHelper.onResponse(true, seconds);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adapterHelper != null) {
                    adapterHelper.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Every error here is retried while shouldRetry holds, stepping the builder with
                // advanceRetry rather than updateParams before the method re-enters with the same
                // builder.
                if (builder.shouldRetry()) {
                    builder.advanceRetry();
                    AdManager2.loadFullScreenVideo(activity, builder, adapterHelper);
                } else if (adapterHelper != null) {
                    adapterHelper.onResponse(false, null);
                }
            }
        });
    }

    /**
     * 视频广告
     */
    @SuppressWarnings("unused")
    public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode, ResponseHandler adapterHelper) {
        // Both branches build a fresh builder from the ad code alone.
        if (fullScreen)
            loadFullScreenVideoByCode(activity, adCode, adapterHelper);
        else
            loadRewardedVideoByCode(activity, adCode, adapterHelper);
    }

    /**
     * 视频广告
     */
    @SuppressWarnings("unused")
    public static void loadAdByType(Activity activity, int adType, String adCode, ResponseHandler adapterHelper) {
        // Type 5 selects full-screen video; any other value, including 0, selects rewarded video.
        loadVideoAd(activity, adType == 5, adCode, adapterHelper);
    }

    /**
     * 视频广告，类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoAdByConfig(Activity activity, AdConfigBuilder builder, ResponseHandler adapterHelper) {
        // The same type rule is applied to builder.getType(), so the builder must be non-null; for
        // example, type 5 goes to loadFullScreenVideo and keeps all of the builder's options.
        if (builder.getType() == 5) {
            loadFullScreenVideo(activity, builder, adapterHelper);
        } else {
            loadRewardedVideo(activity, builder, adapterHelper);
        }
    }

    //desc =========================全屏视频====================
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, ResponseHandler adapterHelper) {
        // Only the ad code is set; the other builder options keep their defaults.
        AdConfigBuilder builder = new AdConfigBuilder().setAdCode(adCode);
        loadFullScreenVideo(activity, builder, adapterHelper);
    }


    public static void loadFeedInContainer(Activity activity, ViewGroup container, String adCode, AdShowListener callback) {
        // The builder carries only the container and ad code, so direct, close-on-click, cache and
        // retry use their defaults.
        AdConfigBuilder builder = new AdConfigBuilder();
        loadFeed(activity, builder.setContainer(container).setAdCode(adCode), callback);
    }

    public static void loadFeed(Activity activity, AdConfigBuilder config, AdShowListener callback) {
        // Returns without calling the callback when the activity is null or finishing, the config
        // is null, or it has no container.
        if (activity == null || activity.isFinishing() || (config == null ? null : config.getContainer()) == null) {
            return;
        }
        String adCode = config.getAdCode();
        Log.d(TAG, "loadFeed:" + adCode);
        // A null or empty ad code falls back to the activity's simple class name, so each screen
        // gets its own code.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        ViewGroup container = config.getContainer();
        // The accepted width is the screen width minus 76 dp; on a 1080 px screen where dp2px
        // scales by 3 that gives 1080 - 228 = 852, and the height is 0.
        AdConfig3 adConfig = new AdConfig3.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76), 0)
                .userId(AdSdkFacade.getCurrentUrl()).build();
        BannerAd bannerAd;
        // Direct requests use createBannerAd; all others use createNativeBanner.
        if (config.isDirect()) {
            bannerAd = AdsSdk.getBannerManager().createBannerAd(adConfig, activity);
        } else {
            bannerAd = AdsSdk.getBannerManager().createNativeBanner(adConfig, activity);
        }
        // The wrapper forwards to the caller's callback through StringUtils2 and overrides only
        // clicks and errors.
        StringUtils2 feedListener = new StringUtils2(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With close-on-click set, the container is emptied after the base click handling
                // has run.
                if (config.isCloseOnClick() && container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While shouldRetry holds, advanceRetry is applied and loadFeed re-enters with the
                // same config and callback, so the caller sees an error only after retries run
                // out.
                if (config.shouldRetry()) {
                    config.advanceRetry();
                    AdManager2.loadFeed(activity, config, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        // A null loader goes through feedListener.onError too, so it is retried before a 404
        // reaches the caller.
        if (bannerAd == null) {
            feedListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Shows with the builder's cache flag, then hands the container to
        // ScreenStatusChecker.hideView.
        bannerAd.showBanner(container, feedListener, config.isCacheEnabled());
        ScreenStatusChecker.hideView(container);
        // On destroy the banner is hidden and the observer unregisters itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.hideBanner();
                    }
                }
            });
        }
    }

    //desc =========================闪屏开屏广告====================
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Only the ad code and a fixed 1080 by 1920 size are set; no user id is added here.
        AdConfig3 adConfig = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        InterstitialAd interstitialAd;
        interstitialAd = AdsSdk.getBannerManager().createInterstitial(adConfig, activity);
        // A null loader is logged and reported through callback.onError if a callback was given.
        if (interstitialAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null)
                callback.onError();
            return;
        }
        // Errors map to onError and clicks to onClick, while both a timeout and a shown event map
        // to onClose; onInterstitialInfo is ignored.
        interstitialAd.loadInterstitialBanner(container, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onInterstitialInfo(String type1, String type2) {

            }

            @Override
            public void onInterstitialError(int code, String msg, String extra) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onInterstitialShown() {
                callback.onClose();
            }
        });
        // On destroy the interstitial is destroyed and the observer unregisters itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        interstitialAd.destroy();
                        Log.d(TAG, "onDestroy loadInteractionAdGo" );
                    }
                }
            });
        }
    }


    // desc================Feed ==================

    public static void loadNativeFeedSimple(Activity activity, int slotType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 select the defaults, and close-on-click is on.
        loadNativeFeedWithSize(activity, slotType, container, 0, 0, adCode, callback);
    }

    public static void loadNativeFeedInternal(Activity activity, int slotType, ViewGroup container, boolean closeOnClick, int expectedWidth, int expectedHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Returns without calling feedCallback when the activity is null or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A width of 0 or less defaults to the screen width minus 76 dp.
        if (expectedWidth <= 0)
            expectedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76);
        // A height of 0 or less defaults to half the width by integer division, so 852 gives 426
        // and 853 also gives 426.
        if (expectedHeight <= 0)
            expectedHeight = expectedWidth / 2;
        // A null or empty ad code falls back to the activity's simple class name.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdConfig3 adConfig = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(expectedWidth, expectedHeight).userId(AdSdkFacade.getCurrentUrl()).build();
        // A null loader is reported as error 404 and no views are touched.
        AdInterstitialLoader interstitialLoader = AdsSdk.getBannerManager().createInterstitialLoader(adConfig, activity);
        if (interstitialLoader == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // showInterstitial starts only from the load-complete lambda, so showing always follows a
        // finished load.
        interstitialLoader.loadInterstitial(() ->
                interstitialLoader.showInterstitial(new AdInterstitialLoader.AdInterstitialListener() {
                    @Override
                    public <T> void onAdShow(T adObj) {
                        // The container is made visible before rendering, overriding any hidden
                        // state it has when the ad arrives.
                        if (container.getVisibility() != View.VISIBLE) {
                            container.setVisibility(View.VISIBLE);
                        }
                        // The ad object is cast to GMNativeAd and drawn into the container for
                        // slotType; the callback then gets onAdShow(), and a QfqNativeFeedCallback
                        // also gets the raw ad object.
                        FeedAdRenderer.renderNativeAd(activity, slotType, container, (GMNativeAd) adObj, feedCallback);
                        feedCallback.onAdShow();
                        if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(adObj);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // With close-on-click set the container is emptied; a FeedAdCallback is
                        // then told the ad is done.
                        if (closeOnClick) {
                            container.removeAllViews();
                        }
                        if (feedCallback instanceof FeedAdCallback) {
                            ((FeedAdCallback) feedCallback).notifyAdDone();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Errors from this loader are passed on once, without retry.
                        feedCallback.onAdError(code, msg);
                    }
                }));
        // Runs right after the load is requested, before any show callback from the lambda above.
        ScreenStatusChecker.hideView(container);
    }

    public static void loadNativeFeedWithIndex(Activity activity, int slotType, ViewGroup container, int screenIndex, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The width is 0, so it defaults, and screenIndex is forwarded in the expected-height
        // position, where 0 or less selects the half-width default.
        loadNativeFeedWithSize(activity, slotType, container, 0, screenIndex, adCode, callback);
    }

    public static void loadNativeFeedWithSize(Activity activity, int slotType, ViewGroup container, int expectedWidth, int expectedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Close-on-click is always on for this entry point.
        loadNativeFeedInternal(activity, slotType, container, true, expectedWidth, expectedHeight, adCode, callback);
    }

    public static void loadNativeFeed(Activity activity, int slotType, ViewGroup container, boolean closeOnClick, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 both select the defaults.
        loadNativeFeedInternal(activity, slotType, container, closeOnClick, 0, 0, adCode, callback);
    }

    public static void loadNativeFeedWithHeight(Activity activity, int slotType, ViewGroup container, boolean closeOnClick, int expectedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The width defaults; the given height is used if it is above 0.
        loadNativeFeedInternal(activity, slotType, container, closeOnClick, 0, expectedHeight, adCode, callback);
    }


    // desc== ==================百度内容 CpuAdView========
    public static void loadCpuAdDefault(Activity activity, ViewGroup root, String placeId, QfqAdLoader.QfqCpuAdCallback adCallback) {
        // 1022 is forwarded unchanged as the screenDirection argument.
        loadCpuAd(activity, root, placeId, 1022, adCallback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup root, String placeId, int screenDirection, QfqAdLoader.QfqCpuAdCallback adCallback) {
        //此处设置用户标识参数
        String UserId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        // The custom user id is the first 16 of the 32 hex characters of a random dash-free UUID,
        // so every call sends a new id.
        CPUWebAdRequestParam requestParameters = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(UserId)
                .build();
        //此处传入代码位ID与参数创建CpuAdView对象
        CpuAdView cpuAdView = new CpuAdView(activity, placeId, screenDirection, requestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdImpression(String impressionAdNums) {
                // An ad impression is the only event reported as onAdShow.
                if (adCallback != null)
                    adCallback.onAdShow();
                Log.d(TAG, "onAdImpression: " + "impressionAdNums " + impressionAdNums);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> customEventParam) {
                // Landing-page status is only logged; a key is appended only if its value has the
                // expected type, so a missing or differently typed value is left out.
                if (customEventParam != null) {
                    Object typeObj = customEventParam.get("type");
                    Object contentIdObj = customEventParam.get("contentId");
                    Object webActionObj = customEventParam.get("act");
                    Object webVideoTotalObj = customEventParam.get("vduration");
                    Object webVideoCurTimeObj = customEventParam.get("vprogress");
                    Object webContentHeightObj = customEventParam.get("webContentH");
                    Object scrollYObj = customEventParam.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (typeObj instanceof String) {
                        sb.append("type = ").append((String) typeObj);
                    }

                    if (contentIdObj instanceof String) {
                        sb.append(",contentId = ").append((String) contentIdObj);
                    }

                    if (webActionObj instanceof String) {
                        sb.append(",act =  ").append((String) webActionObj);
                    }

                    if (webVideoTotalObj instanceof Integer) {
                        sb.append(",vduration =  ").append((int) webVideoTotalObj);
                    }

                    if (webVideoCurTimeObj instanceof Integer) {
                        sb.append(",vprogress = ").append((int) webVideoCurTimeObj);
                    }

                    if (webContentHeightObj instanceof Integer) {
                        sb.append(", webContentH = ").append((int) webContentHeightObj);
                    }

                    if (scrollYObj instanceof Integer) {
                        sb.append(",webScroolY = ").append((int) scrollYObj);
                    }
                    Log.d(TAG, "onLpCustomEventCallBack: " + sb.toString());
                }


            }

            // Content impressions, content and ad clicks, and leaving the landing page are logged
            // only; adCallback is not told about them.
            @Override
            public void onContentImpression(String contentImpressionAdNums) {
                Log.d(TAG, "onContentImpression: impressionContentNums = " + contentImpressionAdNums);
            }

            @Override
            public void onContentClick() {
                Log.d(TAG, "onContentClick");
            }

            @Override
            public void onAdClick() {
                Log.d(TAG, "onAdClick");
            }

            @Override
            public void onExitLp() {
                Log.d(TAG, "onExitLp");
            }


            @Override
            public void loadDataError(String reason) {
                // Load failures reach the callback as onAdError with code 0 and the SDK's reason.
                if (adCallback != null)
                    adCallback.onAdError(0, reason);
                Log.d(TAG, "loadDataError: " + reason);
            }
        });
        // Data is requested first, then the root loses all its existing children and holds only
        // this view.
        cpuAdView.requestData();
        root.removeAllViews();
        root.addView(cpuAdView);
    }


    public static void loadInteractionAdWithType(Activity activity, int interactionType, AdConfigBuilder config, NativeAd2.NativeAdListener interactionListener) {
        // config must be non-null; only its ad code and the interaction type go into the
        // AdConfig3.
        String adCode = config.getAdCode();
        AdConfig3 adConfig = new AdConfig3.Builder().adCode(adCode).interactionType(interactionType).build();
        NativeAd2 nativeInteractionAdLoader;
        // Direct requests use createInteraction; all others use createInteractionDefault.
        if (config.isDirect()) {
            nativeInteractionAdLoader = AdsSdk.getBannerManager().createInteraction(adConfig, activity);
        } else {
            nativeInteractionAdLoader = AdsSdk.getBannerManager().createInteractionDefault(adConfig, activity);
        }
        if (nativeInteractionAdLoader == null) {
            if (interactionListener != null) {
                interactionListener.onError(404, "no adloader");
            }
            return;
        }
        // No container is given, so where the ad appears is left to the loader; each event is
        // forwarded if a listener exists.
        nativeInteractionAdLoader.showNative(null, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (interactionListener != null)
                    interactionListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (interactionListener != null)
                    interactionListener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (interactionListener != null)
                    interactionListener.onDismiss();
            }

            @Override
            public void onError(int code, String msg) {
                // While shouldRetry holds, advanceRetry is applied and the whole request re-enters
                // with the same config and listener; only the final error is forwarded.
                if (config.shouldRetry()) {
                    config.advanceRetry();
                    AdManager2.loadInteractionAdWithType(activity, interactionType, config, interactionListener);
                } else {
                    if (interactionListener != null)
                        interactionListener.onError(code, msg);
                }
            }

        });

    }

    // desc ==================预加载====================
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        // The activity, ad code and flag are passed unchanged to the splash manager's
        // onDownloadPrompt.
        AdsSdk.getSplashManager().onDownloadPrompt(activity, adCode, flag);
    }


    // desc ==================弹窗广告 ====================

    public static void loadPopWindow(Activity activity, AdInfoBuilder config) {
        // A null key and callback give an unkeyed presenter and no result callback.
        loadPopWindowWithCallback(activity, null, config, null);
    }

    public static void loadPopWindowWithCallback(Activity activity, String key, AdInfoBuilder config, ResultCallback callback) {
        // The builder's type becomes adCodeId and its toString() becomes the dialog content.
        loadPopWindowKeyed(activity, key, config.getType(), config.toString(), callback);
    }

    public static void loadPopWindowKeyed(Activity activity, String key, int adCodeId, String content, ResultCallback callback) {
        DialogPresenter instance;
        // loaderKey joins the activity class name and key; a null key yields the text "null", but
        // unkeyed requests never use this key for storage.
        final String className = activity.getClass().getName();
        String loaderKey = className + key;
        // A presenter is reused only for a non-empty key already in the map; otherwise
        // AdSdkFacade.newSdk() creates one.
        if (!TextUtils.isEmpty(key) && popWindowLoaders.containsKey(loaderKey)) {
            instance = popWindowLoaders.get(loaderKey);
        } else {
            instance = AdSdkFacade.newSdk();
        }
        if (!TextUtils.isEmpty(key)) {
            // Only the first presenter per key is stored, and activityKeys makes sure each
            // activity class gets one destroy observer.
            if (!popWindowLoaders.containsKey(loaderKey)) {
                popWindowLoaders.put(loaderKey, instance);
            }
            if (!activityKeys.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    // The class is marked before its observer is added; an activity that is not a
                    // ComponentActivity is never marked and gets no observer.
                    activityKeys.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityKeys.remove(className);
                                // On destroy, each stored presenter whose key starts with this
                                // class name is shown and removed; this is a prefix match, so keys
                                // of another activity class whose name begins with this one are
                                // taken too.
                                Iterator<Map.Entry<String, DialogPresenter>> windowLoaderItr = popWindowLoaders.entrySet().iterator();
                                while (windowLoaderItr.hasNext()) {
                                    Map.Entry<String, DialogPresenter> itr = windowLoaderItr.next();
                                    if (itr.getKey().startsWith(className)) {
                                        itr.getValue().show();
                                        windowLoaderItr.remove();
                                    }
                                }
                                Log.d(TAG, "loadPopWindow ON_DESTROY:" + popWindowLoaders.size());
                            }
                        }
                    });
                }
            }
        }
        // dialogKey joins the key and the content's hash, e.g. key "home" and hash 42 give
        // "home42", and a null key gives "null42".
        final String dialogKey = key + content.hashCode();
        // Only the first callback per dialogKey is kept; a later call with the same key and
        // content while one is pending keeps the earlier callback.
        if (callback != null && !dialogCallbacks.containsKey(dialogKey)) {
            dialogCallbacks.put(dialogKey, callback);
        }
        final DialogPresenter presenterRef = instance;
        instance.showDialog(activity, adCodeId, content, new DialogPresenter.DialogListener() {
            @Override
            public void onDialogResult(String event, String param) {
                // The event is tracked, then a pending callback gets the param, or "" if it is
                // empty, and is removed so it fires once.
                AdSdkFacade.trackEvent(event);
                if (dialogCallbacks.containsKey(dialogKey)) {
                    dialogCallbacks.get(dialogKey).onResult(TextUtils.isEmpty(param) ? "" : param);
                    dialogCallbacks.remove(dialogKey);
                }
                Log.d(TAG, "============onDialogButtonClick:" + param + " key:" + dialogKey);
            }

            @Override
            public void onDialogClose() {
                // Closing delivers "" to a still-pending callback and removes it.
                if (dialogCallbacks.containsKey(dialogKey)) {
                    dialogCallbacks.get(dialogKey).onResult("");
                    dialogCallbacks.remove(dialogKey);
                }
                // An unkeyed presenter is shown on close; keyed presenters are shown from the
                // destroy observer instead.
                if (TextUtils.isEmpty(key) && presenterRef != null) {
                    presenterRef.show();
                }
                Log.d(TAG, "============onDialogClose: key:" + dialogKey);
            }
        });
    }


    // desc ==================视频广告弹窗 激励====================
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, ResponseHandler adapterHelper) {
        // Dialog type 1 carries the pre-description, number and unit as textInfo.
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, adapterHelper);
    }

    public static void loadVideoWithTextDialog(Activity activity, int adType, String adCode, String text1, String text2, ResponseHandler adapterHelper) {
        // Dialog type 2 carries two free text lines.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, adapterHelper);
    }

    private static void showVideoDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseHandler adapterHelper) {
        Log.d(TAG, "loadVideoWithDialog:" + adCode);
        // A null activity ends with onResponse(false, null) before any dialog is built.
        if (activity == null) {
            if (adapterHelper != null)
                adapterHelper.onResponse(false, null);
            return;
        }

        JsonObject jsonObject = new JsonObject(), adConfig = new JsonObject();
        // The payload looks like {"adConfig":{"time":3,"adType":t,"adCode":c}} plus textInfo for
        // type 1 or text1 and text2 for type 2.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfig);
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            jsonObject.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterViewModel.getInstance().getCoin();
        // The coin count is divided by 10000 and shown to one decimal, so 25000 coins become
        // "25000≈2.5元"; Locale.ENGLISH keeps the decimal point a dot.
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (float) coin / 10000));
        jsonObject.add("accountInfo", accountInfo);
        final AdDialogListener dialog = AdSdkFacade.createDownloader();
        // Closing counts as success and the dialog action as failure; both dismiss the dialog
        // first and then answer with a null message.
        dialog.showDialog(activity, dialogType, jsonObject.toString(), new AdDialogListener.AdDialogCallback() {
            @Override
            public void onDialogClose() {
                Log.d(TAG, "onDialogClose: ");
                dialog.dismissDialog();
                if (adapterHelper != null)
                    adapterHelper.onResponse(true, null);

            }


            @Override
            public void onDialogAction(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                dialog.dismissDialog();
                if (adapterHelper != null)
                    adapterHelper.onResponse(false, null);
            }
        });
    }


    public static void showInteractionAd(Activity context, int tag, String adCode, boolean isVideo) {
        // isVideo is passed in the isNative position, so true launches an ad activity directly;
        // the listener only logs events.
        loadInteractionAd(context, tag, adCode, isVideo, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdShow() {
                Log.d(TAG, "onAdShow: ");
            }

            @Override
            public void onDismiss() {
                Log.d(TAG, "onDismisson: ");
            }

            @Override
            public void onError(int code, String msg) {
                Log.d(TAG, "onError: code=" + code + " msg:" + msg);
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "onClicked: ");
            }

        });
    }


}
