package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** Loads and shows the app's ads for the support module's pages. */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCodeId);

    void cacheMixVideo(Activity activity, String splashAdCodeId, String interactionAdCodeId);

    boolean isAdCached(Activity activity, int adType, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adContainer, int adStyle, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adStyle, ViewGroup adContainer, String adCodeId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adStyle, ViewGroup adContainer, int gdtLayoutId, int csjLayoutId, String adCodeId, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int width, String adCodeId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCodeId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCodeId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String assumePrice, int startSecond, String rewardText, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String title, String message, QfqVideoCallback callback);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {

        void onAdShow(Object adObject);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {

        void onError();

        void onClick();

        void onClose();
    }

    interface QfqVideoCallback {

        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {

        void onFinish(boolean success);

        void onAdShow();
    }
}
