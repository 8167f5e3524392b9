package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdManager2;
import app.ads.AdapterBase;
import app.ads.AdsSdk;

/**
 * 广告缓存工具类
 * 提供广告缓存检查和加载方法
 */
public class AdCacheUtil {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main Looper, so the delayed reloads posted by AdLoadCallback.onError run on the
     * UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Milliseconds between a load error and the reload. It is shared by all callbacks and read
     * each time an error is handled, so a change through setRetryDelay affects retries posted
     * after it.
     */
    private static long retryDelay = 3000L;//重试间隔

    /**
     * 获取主线程的Handler
     *
     * @return Handler实例
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void setRetryDelay(final long ms) {
        // Negative values are ignored and keep the previous delay; zero is accepted and makes
        // reloads post with no wait.
        if (ms >= 0) {
            AdCacheUtil.retryDelay = ms;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * 预加载所有类型广告
     *
     * @param activity 当前Activity
     */
    public static void preloadAll(Activity activity) {
        try {
            AdManager2 manager = getAdManager(activity);
            if (manager != null) {
                // Registers four kinds on one manager with an empty position id and a retry budget
                // of 0, so a failed preload is not retried. No availability check runs first,
                // unlike the show* methods, and any exception is dropped.
                manager.withInterstitialListener("", new AdLoadCallback(activity, "feed", 0))
                        .withListener("", new AdLoadCallback(activity, "fullscreen", 0))
                        .withVideoListener("", new AdLoadCallback(activity, "interaction", 0))
                        .withBannerListener("", new AdLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    // ============= 通用工具 =============

    private static AdManager2 getAdManager(final Activity activity) {
        // Asks AdsSdk for a manager on every call; nothing is stored here, so each check and each
        // load obtains its own.
        return AdsSdk.getBannerManager().createManager(activity);
    }

    // ============= 广告缓存检查与加载 =============
    public static void showSplash(final Activity activity) {
        showSplash(activity, null);
    }

    public static void showSplash(final Activity activity, String posId) {
        // The third argument becomes the callback's maximum retry count; 0 means a single load
        // attempt with no retries.
        showSplashAd(activity, posId, 0);
    }

    public static void showSplashAd(final Activity activity, String posId, final int retryIndex) {
        try {
            // The availability check runs before posId is normalized, so a null posId reaches the
            // check as null while the load below receives the empty string.
            if (activity == null || isSplashCached(activity, posId)) {
                return;
            }
            if (posId == null) {
                posId = "";
            }
            final AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withSplashListener(posId, new AdLoadCallback(activity, "splash", retryIndex));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isSplashCached(final Activity activity, final String scene) {
        try {
            AdManager2 adManager = getAdManager(activity);
            if (adManager == null) return false;
            // The splash check returns whatever isFailed reports for the scene. A missing manager
            // or any exception gives false, which lets showSplashAd go on to load.
            return adManager.isFailed(scene);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showFullscreen(final Activity activity) {
        showFullscreen(activity, null);
    }

    public static void showFullscreen(final Activity activity, String posId) {
        showFullscreenAd(activity, posId, 0);
    }

    public static void showFullscreenAd(final Activity activity, String posId, final int retryIndex) {
        try {
            // Same order as the splash path, but it is checked with isEnabledFor and loaded
            // through withListener under the "fullscreen" tag.
            if (activity == null || isFullscreenCached(activity, posId)) {
                return;
            }
            if (posId == null) {
                posId = "";
            }
            final AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withListener(posId, new AdLoadCallback(activity, "fullscreen", retryIndex));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isFullscreenCached(final Activity activity, final String scene) {
        try {
            AdManager2 adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isEnabledFor(scene);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showInteraction(final Activity activity) {
        showInteractionAd(activity, null);
    }

    public static void showInteractionAd(final Activity activity, String posId) {
        showInteractionAdWithIndex(activity, posId, 0);
    }

    public static void showInteractionAdWithIndex(final Activity activity, String posId, final int retryIndex) {
        try {
            // Interaction ads are checked with hasAd and loaded through withVideoListener under
            // the "interaction" tag.
            if (activity == null || isInteractionCached(activity, posId)) {
                return;
            }
            if (posId == null) {
                posId = "";
            }
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withVideoListener(posId, new AdLoadCallback(activity, "interaction", retryIndex));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isInteractionCached(final Activity activity, final String scene) {
        try {
            AdManager2 adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.hasAd(scene);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showFeed(final Activity activity) {
        showFeed(activity, null);
    }

    public static void showFeed(final Activity activity, String posId) {
        showFeedAd(activity, posId, 0);
    }

    public static void showFeedAd(final Activity activity, String posId, final int retryIndex) {
        try {
            // Feed ads are checked with isLoaded and loaded through withInterstitialListener under
            // the "feed" tag.
            if (activity == null || isFeedCached(activity, posId)) {
                return;
            }
            if (posId == null) {
                posId = "";
            }
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withInterstitialListener(posId, new AdLoadCallback(activity, "feed", retryIndex));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isFeedCached(final Activity activity, final String posId) {
        try {
            AdManager2 adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isLoaded(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showVideo(final Activity activity) {
        showVideo(activity, null);
    }

    public static void showVideo(final Activity activity, String posId) {
        showVideoAd(activity, posId, 0);
    }

    public static void showVideoAd(final Activity activity, String posId, final int retryIndex) {
        try {
            // Video ads are checked with isClosed and loaded through withBannerListener under the
            // "video" tag.
            if (activity == null || isVideoCached(activity, posId)) {
                return;
            }
            if (posId == null) {
                posId = "";
            }
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withBannerListener(posId, new AdLoadCallback(activity, "video", retryIndex));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isVideoCached(final Activity activity, final String posId) {
        try {
            AdManager2 adManager = getAdManager(activity);
            if (adManager == null) return false;
            return adManager.isClosed(posId);
        } catch (Exception e) {
            return false;
        }
    }

    //原生信息流相关 =============
    public static void showNativeFeed(final Activity activity, String posId) {
        showNativeFeedAd(activity, posId, 0);
    }

    public static void showNativeFeedAd(final Activity activity, String posId, final int retryIndex) {
        try {
            // Native feed needs a non-empty posId: null or "" returns at once instead of being
            // turned into "". The id is handed to the callback, so retries reload the same
            // position.
            if (activity == null || TextUtils.isEmpty(posId) || isNativeFeedCached(activity, posId)) {
                return;
            }
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.withRewardListener(posId, new AdLoadCallback(activity, "nativeFeed", posId, retryIndex));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isNativeFeedCached(final Activity activity, final String posId) {
        try {
            if (activity == null || TextUtils.isEmpty(posId)) {
                return false;
            }
            AdManager2 adManager = getAdManager(activity);
            // False for a missing activity, an empty id, a missing manager or any exception;
            // otherwise isReady decides.
            return adManager != null && adManager.isReady(posId);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Listener for one load request that reloads itself after errors. With maxRetry 2 and
     * retryDelay 3000, the first error schedules a reload 3 s later and sets retryCount to 1. The
     * second error schedules another reload and sets it to 2. The third error finds 2 < 2 false
     * and stops, so at most maxRetry reloads follow the first attempt.
     */
    public static class AdLoadCallback implements AdManager2.AdManagerListener {
        private final String adType;
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; if the Activity
         * has been collected, the retry does nothing.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetry;
        /**
         * Counts reloads already scheduled. It persists across attempts because loadFromCache
         * registers this same object again.
         */
        private int retryCount = 0;
        private final String posId;

        public AdLoadCallback(final Activity activity, final String type, final int maxRetry) {
            // This form stores an empty posId, which only the nativeFeed case reads.
            this(activity, type, "", maxRetry);
        }

        public AdLoadCallback(final Activity activity, final String type, final String posId, final int maxRetry) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = type;
            this.maxRetry = maxRetry;
            this.posId = posId;
        }

        private void loadFromCache() {
            final Activity activity = activityRef.get();
            if (activity == null) return;
            final AdapterBase manager = AdsSdk.getBannerManager();
            // A manager is requested afresh on each retry rather than reused from the first
            // attempt.
            final AdManager2 adManager = manager.createManager(activity);

            // Registers this callback again through the listener method matching adType. Every
            // kind except nativeFeed reloads with an empty position id, so a posId given to
            // showSplashAd and the like is not reused on retry. An unknown adType registers
            // nothing, which ends the retry chain.
            switch (adType) {
                case "splash":
                    adManager.withSplashListener("", this);
                    break;
                case "fullscreen":
                    adManager.withListener("", this);
                    break;
                case "feed":
                    adManager.withInterstitialListener("", this);
                    break;
                case "interaction":
                    adManager.withVideoListener("", this);
                    break;
                case "video":
                    adManager.withBannerListener("", this);
                    break;
                case "nativeFeed":
                    adManager.withRewardListener(posId, this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(final int errorCode, final String msg) {
            if (retryCount < maxRetry) {
                // The reload is only posted here; retryCount is raised in the same call, so the
                // count is already updated when the delayed reload runs.
                getMainHandler().postDelayed(this::loadFromCache, getRetryDelay());
                retryCount++;
            }
        }
    }
}
