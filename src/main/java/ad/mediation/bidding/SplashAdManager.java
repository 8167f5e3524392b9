/*
 * Drives a single splash ad attempt. requestAd arms a timeout and starts a first load; if that
 * fails before the timeout, showSplash retries with the other loadBanner variant. A success from
 * either attempt reaches openTarget, which cancels the timeout, notifies the listener and may
 * start the target activity. The flags requested, finished and started are shared across these
 * paths: the request runs once, a first-load error after the timeout is ignored, and the timeout
 * report records whether a retry began. Error text from both attempts accumulates in logBuilder
 * and goes to onReport when the retry fails.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ByteArrayUtil.StringDecoder;

import ad.SensorsTracker;

import ad.mediation.SplashAdAdapter;
import ad.mediation.SplashAdAdapter2;

import ad.model.AdConfig3;
import ad.model.AdInfo;

import ads.init.AdManager2;

import app.ads.AdConfigurator;
import app.ads.AdManager2.AdManagerListener;
import app.ads.AdsSdk;
import app.ads.InterstitialAd;

import ad.mediation.IAdRequestBase.AdEventListener;

import app.util4.AdSourceSelector;

/**
 * 闪屏广告管理器。
 * 封装闪屏广告的请求、展示、超时控制及目标页跳转逻辑。
 */
public class SplashAdManager {

    /** 日志构建器 */
    private final StringBuilder logBuilder;

    /** Handler，用于超时控制 */
    private final Handler handler;
    /** 超时回调任务 */
    private final Runnable timeoutTask;

    /** 跳转目标 Activity 类 */
    private Class<? extends Activity> targetActivity;
    /** 闪屏广告监听器 */
    private SplashAdListener listener;
    /** 是否已发起广告请求 */
    private boolean requested;
    /** 是否已超时 */
    private boolean finished;
    /** 是否已转为二次加载 */
    private boolean started;

    /** 广告位编码 */
    private String adCode;

    public SplashAdManager() {
        logBuilder = new StringBuilder();
        handler = new Handler();

        // A single Runnable instance is kept so the same reference can be both posted and passed
        // to removeCallbacks; a fresh method reference each time would not match the posted one.
        timeoutTask = this::onTimeout;
    }

    /**
     * Clearing the listener after onClose means a load that succeeds later still reaches
     * openTarget, but it returns there without notifying anyone or starting the target page.
     */
    private void onTimeout() {
        finished = true;

        if (listener != null) {
            listener.onClose();
        }
        listener = null;

        // 上报广告信息
        reportAdInfo();
    }

    /**
     * Looks up ad info for the current code and builds the event from it. If the lookup returns
     * null, an empty object is still tracked. If anything throws, the fields collected so far are
     * tracked and the method returns, so each call tracks one event. The last field records
     * started, which is true only once the retry has begun.
     */
    private void reportAdInfo() {
        JSONObject data = new JSONObject();
        try {
            AdInfo adInfo = AdSourceSelector.getAd(this.adCode, 1);

            if (adInfo != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adInfo.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adInfo.getChannel());
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        started);
            }
        } catch (Throwable ignored) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    data);
            return;
        }

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                data);
    }

    /**
     * 设置跳转目标 Activity
     */
    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
    }

    /**
     * 设置闪屏广告监听器
     */
    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * 请求闪屏广告
     *
     * @param activity 当前 Activity
     * @param adCode   广告位编码
     * @param timeout  加载超时时间（毫秒）
     */
    public void requestAd(Activity activity, String adCode, long timeout) {
        // The request is one-shot per manager: requested is never reset, so a second call, even
        // with a different code, is ignored.
        if (activity == null || requested) {
            return;
        }

        requested = true;

        this.adCode = adCode;

        // 设置广告加载超时
        if (timeout > 0) {
            // A timeout of zero or less posts nothing, leaving the load callbacks as the only way
            // the flow ends.
            handler.postDelayed(timeoutTask, timeout);
        }

        loadAd(activity, adCode, false, new AdManagerListener() {
            @Override
            public void onError(int code, String msg) {
                // Once the timeout has fired, a first-load error is dropped and no retry is made.
                if (finished) {
                    return;
                }

                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 首次加载失败且未超时，改用另一种方式重新加载
                showSplash(activity);
            }

            @Override
            public void onSuccess() {
                // A first-attempt success passes false as the background flag.
                openTarget(activity, adCode, false);
            }
        });
    }

    /**
     * 首次加载失败后重新加载闪屏广告
     */
    private void showSplash(Activity activity) {
        // The flag is set before loading, so a timeout that fires during the retry reports started
        // as true.
        started = true;
        // The retry passes preload true, which selects the three-argument loadBanner. Its error
        // handler does not check finished; it cancels the timeout and hands the accumulated log to
        // onReport, and onClose is not called on this path.
        loadAd(activity, adCode, true, new AdManagerListener() {
            @Override
            public void onError(int code, String msg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);

                if (listener != null) {
                    listener.onReport(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adCode, true);
            }
        });
    }


    /**
     * Both attempts request the same fixed 1080 by 1920 accepted size. If the returned ad is
     * non-null but not an AdConfigurator, no report is sent and the callback is never invoked, so
     * the timeout, when armed, is the only remaining exit.
     */
    private void loadAd(Activity activity, String adCode, boolean preload, AdManagerListener callback) {

        AdConfig3.Builder builder = new AdConfig3.Builder().adCode(adCode);

        AdConfig3 adConfig3 = builder.adViewAcceptedSize(1080, 1920).build();

        InterstitialAd IAd = null;
        if (preload) {
            IAd = AdsSdk.getBannerManager().loadBanner(adConfig3, null, activity);
        } else {
            IAd = AdsSdk.getBannerManager().loadBanner(adConfig3, activity);
        }

        // A null ad reports error -1 synchronously. On the first attempt this starts showSplash
        // within the same call stack, before requestAd returns.
        if (IAd == null) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }

        if (IAd instanceof AdConfigurator) {
            reportAdLoad(adCode, preload);
            InterstitialAd adRef = IAd;

            ((AdConfigurator) IAd).applyBanner(new AdEventListener() {
                @Override
                public void onError(int code, String msg) {
                    if (adRef instanceof SplashAdAdapter2) {
                        SplashAdAdapter2 ad = (SplashAdAdapter2) adRef;
                        ad.fail(code, msg, null);
                    } else if (adRef instanceof SplashAdAdapter) {
                        SplashAdAdapter ad = (SplashAdAdapter) adRef;
                        ad.fail(code, msg, null);
                    }

                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * The event is sent only when the app id equals one of two configured values; otherwise the
     * method returns before any lookup. Failures are handled the same way as in reportAdInfo. The
     * last field has a fixed value when preload is true and null otherwise, and org.json removes a
     * key whose value is null, so first-attempt events carry no such field.
     */
    private void reportAdLoad(String adCode, boolean preload) {
        String appId = AdManager2.getInstance().getAppIdString();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
        ) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            AdInfo adInfo = AdSourceSelector.getAd(adCode
                    , 1);

            if (adInfo != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adInfo.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        preload ? StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                : null);
            }
        } catch (Throwable ignored) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    data);
            return;
        }

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Removing the timeout first stops onClose from following a successful load. With a null
     * listener, which is the case after a timeout or if none was set, the method returns without
     * starting the target.
     */
    private void openTarget(Activity activity, String adCode, boolean background) {
        // 移除超时任务
        handler.removeCallbacks(timeoutTask);

        if (listener == null) {
            return;
        }

        // True means the retry succeeded; false means the first attempt did.
        listener.onResult(background);

        // 已设置跳转目标时启动目标页
        if (targetActivity != null) {
            // The target page receives the retry flag and the ad code as extras, and no transition
            // animation is played.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    background);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 闪屏广告监听器
     */
    public interface SplashAdListener {
        /**
         * 广告加载成功，即将跳转目标页
         *
         * @param success true 表示经二次加载成功，false 表示首次加载成功
         */
        void onResult(boolean success);

        /**
         * 请求报告
         */
        void onReport(String Msg);

        /**
         * 广告或流程关闭
         */
        void onClose();
    }

}
