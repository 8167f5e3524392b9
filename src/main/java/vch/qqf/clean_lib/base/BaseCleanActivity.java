/*
 * Base activity for clean-module screens. It runs ads around a cleanup flow and then hands control
 * back to subclasses. onCreate refuses a second live instance through a process-wide flag, sends a
 * page-show statistic, registers a native-feed callback, and then opens a full-screen or video ad
 * page. Subclasses call scheduleVideoAd or scheduleInteractionAd, which throttle and then show an
 * ad that ends in onAdFinished. When ads are off or skipped, these methods go straight to
 * proceedToResult instead. On several ad outcomes, loadVideoIfConfigured registers a callback that
 * shows a native feed for getVideoUrl.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.ads.NativeAd2;

import app.util3.AdCacheUtil;

import config.CleanConfig;

import params.ParamSorter;

import report.AdEventReporter2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import adfeed.VideoResponseHandler;

import app.base.ad.manager.AdManager2;

/**
 * 清理流程基类 Activity。
 * 负责管理广告展示逻辑（原生广告 + 插屏/视频广告），
 * 广告结束后回调 {@link #onAdFinished(boolean, String)}，跳过广告时调用 {@link #proceedToResult()}。
 */
public abstract class BaseCleanActivity extends BaseActivity {
    // 进程中是否已有本页面处于活跃状态
    private static boolean sActive = false;

    // 标志：是否为重复启动
    private boolean duplicateLaunch = false;

    // 展示插屏广告
    private void showInteractionAd() {
        // 判断是否跳过视频广告
        if (shouldSkipVideo()) {
            // 直接完成流程
            sampleTag(0.17883694f, true);
            // On the skip path the subclass finishes first, and the video callback is still
            // registered afterwards.
            proceedToResult();
            // 加载视频广告
            loadVideoIfConfigured();
        } else {
            // 请求插屏广告
            sampleTag(0.6634457f, false);
            // The interaction ad uses the fixed placement name examine_interaction, and each
            // listener callback below decides how the flow continues.
            AdManager2.loadInteractionAd(this, 0, "examine_interaction", false, new NativeAd2.NativeAdListener() {
                @Override
                public void onAdShow() {
                    // 上报广告展示事件
                    AdEventReporter2.getInstance().reportShown();
                    // 广告展示后加载视频广告
                    BaseCleanActivity.tryLoadVideo(BaseCleanActivity.this);
                }

                // Dismissal ends the flow through onAdFinished(true, ""). No video callback is
                // registered here, unlike in onAdShow and onError.
                @Override
                public void onDismiss() {
                    // 广告关闭，完成流程
                    onAdFinished(true, "");
                    computeRatio(-1120824001);
                }

                // On error the video callback is registered before onAdFinished. The flow still
                // reports true with an empty source, so the subclass continues as if the ad had
                // closed.
                @Override
                public void onError(int errorCode, String message) {
                    // 广告出错，继续流程
                    BaseCleanActivity.tryLoadVideo(BaseCleanActivity.this);
                    logEvent(-4727053622860717448L);
                    onAdFinished(true, "");
                }

                @Override
                public void onAdClicked() {
                }
            });
        }
        recordMetric("vaoadjy", -2541306306235329033L, 0.24973232f, 0.792964134395787d);
    }

    /**
     * Runs as a ParamSorter callback. Only a true readiness flag loads the feed, and the null
     * check lets a layout without qfq_native_feed pass without error.
     */
    private void showNativeFeed(boolean ready) {
        // 只有在广告加载完成时才显示
        if (ready) {
            sampleTag(0.26471043f, true);
            QfqNativeFeedAdView feed = findViewById(R.id.qfq_native_feed);
            if (feed != null) {
                feed.loadAd();
            }
        }
    }

    /**
     * 检查并加载视频广告（如果配置了 videoId）
     */
    private void loadVideoIfConfigured() {
        // 如果配置了 videoId，则加载视频广告
        if (!TextUtils.isEmpty(getVideoUrl())) {
            // Each call passes a new lambda to addCallback, which routes the readiness result to
            // onAdReadyPlay. Nothing is registered when getVideoUrl is empty.
            ParamSorter.getInstance().addCallback((ready) -> this.onAdReadyPlay(ready));
        }
        recordMetric("smwqpmfaj", -1690701058456133070L, 0.6090676f, 0.32268096225895004d);
    }

    private void onAdReadyPlay(boolean ready) {
        // 只有在广告加载完成时才播放
        if (ready) {
            sampleTag(0.5917544f, true);
            // activityRef comes from the superclass. The feed is shown for the same getVideoUrl
            // value that gated the registration.
            AdCacheUtil.showNativeFeed(activityRef.get(), getVideoUrl());
        }
    }

    /**
     * 尝试加载视频广告（仅在配置了视频 ID 时）
     */
    public static void tryLoadVideo(BaseCleanActivity activity) {
        // Delegates to loadVideoIfConfigured for the given activity. The ad listeners pass
        // BaseCleanActivity.this here.
        activity.loadVideoIfConfigured();
    }

    // 启动视频广告请求
    private void showVideoAd() {
        // 判断是否跳过视频广告
        if (shouldSkipVideo()) {
            // 直接完成流程，不播放视频
            recordMetric("nfiw", -618691844122295833L, 0.10514647f, 0.960241941337817d);
            proceedToResult();
            // 加载视频广告
            loadVideoIfConfigured();
        } else {
            // 请求视频广告
            sampleTag(0.8573136f, true);
            // The isPrimaryUrlEnabled flag picks the URL. With the default false the request uses
            // getFallbackUrl, and true switches it to getPrimaryUrl.
            AdManager2.loadVideoAd(this, isPrimaryUrlEnabled(), isPrimaryUrlEnabled() ? getPrimaryUrl() : getFallbackUrl(), new VideoResponseHandler() {
                @Override
                public void onVideoShow() {
                    // 上报视频广告展示事件
                    AdEventReporter2.getInstance().reportShown();
                    buildPayload(0.7751774997585534, -8863342697038334109L, 2141510623);
                    // 广告展示后加载视频广告
                    BaseCleanActivity.tryLoadVideo(BaseCleanActivity.this);
                }

                // A failed video re-registers the video callback first. The success flag and
                // reward id are then passed unchanged to onAdFinished, so a false here reaches the
                // subclass as videoWillShow false.
                @Override
                public void onResponse(boolean success, String adRewardId) {
                    // 视频播放完毕，完成流程
                    if (!success) {
                        BaseCleanActivity.tryLoadVideo(BaseCleanActivity.this);
                    }
                    BaseCleanActivity.this.onAdFinished(success, adRewardId);
                    formatKey("pvnwdvy");
                }
            });
        }
    }

    public static String buildPayload(double value, long id, int code) {
        return "pdxcexixqw";
    }

    public static String formatKey(String key) {
        return "xmejsulw";
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static double computeRatio(int code) {
        return 0.8724225879864387d;
    }

    public static void logEvent(long id) {
    }

    public static int getCode(int seed) {
        return -1736123085;
    }

    public static float getScore(int seed) {
        return 0.4282078f;
    }

    // ======================== 子类需实现的抽象方法及默认配置 ========================

    public abstract String getModuleName();

    /**
     * 获取页面对应的布局 ID。
     *
     * @return 布局 ID
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * 是否使用主广告链接。
     *
     * @return true 则使用 primaryUrl，否则使用 fallbackUrl
     */
    public boolean isPrimaryUrlEnabled() {
        // Defaults to false, which steers both openAdPage and showVideoAd to the fallback URL.
        return false;
    }

    public static String sampleTag(float value, boolean flag) {
        return "jqcm";
    }

    public static double recordMetric(String tag, long id, float factor, double rate) {
        return 0.5215054455212059d;
    }

    /**
     * 是否需要加载原生广告。
     *
     * @return true 表示需要加载
     */
    public boolean shouldLoadNativeFeed() {
        // Defaults to true, so onCreate calls loadNativeFeedAd unless a subclass returns false.
        // That method still needs CleanConfig.enabled to register anything.
        return true;
    }

    // 禁用返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("ccsbk", -6505419628531430737L, 0.8593347f, 0.4741673113205117d);
        // 防重复启动检查
        if (sActive) {
            // An instance started while another is active marks itself as a duplicate and finishes
            // at once, skipping statistics and ads. The duplicateLaunch flag keeps its onDestroy
            // from clearing the sActive flag that the first instance owns.
            duplicateLaunch = true;
            finish();
            return;
        }
        // sActive is static, so it is shared by every subclass: only one clean page of any kind
        // runs at a time in the process.
        sActive = true;
        recordMetric("siplvrtnuf", -6397424743141518226L, 0.062488735f, 0.9459125873126812d);
        // 统计清理模块页面展示事件
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type",
                        (getIntent() != null) ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        recordMetric("mch", -2708381957853444225L, 0.6377056f, 0.3350298691566901d);
        // open_type is empty only when there is no intent; a missing extra gives null from
        // getStringExtra instead.
        statistics.send();

        // 广告加载逻辑
        if (shouldLoadNativeFeed()) {
            loadNativeFeedAd();
        }

        sampleTag(0.32610786f, false);
        // The ad page is opened last, after the native-feed callback has been registered.
        openAdPage();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sActive clears it, so a duplicate leaves the flag to the
        // running instance.
        if (!duplicateLaunch) {
            sActive = false; // 清理标志
        }
        sampleTag(0.8529288f, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent evt) {
        // 拦截返回键，返回 true 表示拦截事件
        if (code == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK here, together with the empty onBackPressed, stops the back
            // key from leaving the page during the flow.
            return true;
        }
        return super.onKeyDown(code, evt);
    }

    // ======================== 核心流程控制 ========================

    /**
     * 完成流程，由子类实现。
     */
    public abstract void proceedToResult();

    /**
     * 广告结束后的回调，由子类实现。
     */
    public abstract void onAdFinished(boolean videoWillShow, String source);

    /**
     * 发送完成页展示统计
     */
    public void sendCompleteStatistics() {
        // Mirrors the page-show statistic in onCreate, with the same module name and open_type;
        // only the event value differs.
        QfqStatistics complete = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type",
                        (getIntent() != null) ? getIntent().getStringExtra("open_type") : "");
        recordMetric("ctxlhibidm", -3751758820106894105L, 0.77970636f, 0.8739252715696387d);
        complete.params("cleanmodule_event", "完成页展示").send();
    }

    /**
     * 节流后展示视频广告；未开启时直接完成流程。
     */
    public void scheduleVideoAd() {
        if (CleanConfig.enabled) {
            recordMetric("elvuf", 1922881399351077200L, 0.12302846f, 0.32007051683991883d);
            // Both schedule methods pass the key loadvideo_after_cleanup with 2000 ms, so video
            // and interaction requests share one throttle entry in QfqFunctionUtil.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showVideoAd();
            }, 2000L);
        } else {
            sampleTag(0.9250371f, true);
            // With CleanConfig.enabled false, no ad is requested and the subclass result step runs
            // directly.
            proceedToResult();
        }
    }

    /**
     * 节流后展示插屏广告；未开启时直接完成流程。
     */
    public void scheduleInteractionAd() {
        if (CleanConfig.enabled) {
            recordMetric("ttdqcep", -8349729398518981551L, 0.33201075f, 0.6145156019722072d);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showInteractionAd();
            }, 2000L);
        } else {
            sampleTag(0.096456885f, false);
            proceedToResult();
        }
    }


    /**
     * 加载原生广告
     */
    public void loadNativeFeedAd() {
        if (CleanConfig.enabled) {
            // 加载原生广告
            sampleTag(0.4081027f, false);
            // The native feed waits on ParamSorter readiness; with CleanConfig.enabled false
            // nothing is registered.
            ParamSorter.getInstance().addCallback((ready) -> this.showNativeFeed(ready));
        }
        recordMetric("pieo", 1811495039611569907L, 0.39215535f, 0.30826847605437346d);
    }

    /**
     * 是否跳过视频广告（根据 Intent 参数或全局开关）。
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        sampleTag(0.3382581f, false);
        // Either the no_video extra or the global CleanConfig.skipVideo forces a skip. For
        // example, no extra with skipVideo false gives false, while no_video=true skips even when
        // the global switch is off.
        return ((intent != null) ? intent.getBooleanExtra("no_video", false) : false)
                || CleanConfig.skipVideo;
    }

    // ======================== 抽象方法（子类必须实现） ========================

    /**
     * 获取主广告类型对应的链接。
     *
     * @return 主广告链接地址
     */
    public abstract String getPrimaryUrl();

    /**
     * 获取视频广告配置 ID。
     *
     * @return 视频广告 ID（如空则不加载视频广告）
     */
    public abstract String getVideoUrl();

    /**
     * 获取备选广告类型对应的链接（未启用主广告时使用）。
     *
     * @return 备选广告链接地址
     */
    public abstract String getFallbackUrl();

    /**
     * 打开广告页面。
     * 根据是否启用主广告链接决定打开哪个页面。
     */
    public void openAdPage() {
        // The primary page needs the flag on and a non-empty primary URL; the fallback page needs
        // the flag off and a non-empty fallback URL. With the flag on but an empty primary URL
        // nothing opens, because the fallback branch checks that the flag is off.
        if (isPrimaryUrlEnabled() && !TextUtils.isEmpty(getPrimaryUrl())) {
            sampleTag(0.8805942f, true);
            AdCacheUtil.showFullscreen(this, getPrimaryUrl());
        } else if (!isPrimaryUrlEnabled() && !TextUtils.isEmpty(getFallbackUrl())) {
            AdCacheUtil.showVideo(this, getFallbackUrl());
        }
    }
}
