/*
 * Runs a RAM scan-then-optimize screen. initViews builds a ValueAnimator that counts a memory
 * figure up. With the new cleaner that figure comes from CleanerManager; otherwise it is a
 * fraction of total memory from CacheManager. startScanFlow then runs, either directly or after a
 * splash when the screen was opened from a notification. When the count-up ends, or the cleaner
 * reports back, ScanView.startScan begins, and its state callbacks drive the rest: finished text,
 * a count-down of released memory, and then exit animations that lead to BoostActivity. A static
 * flag stops a second instance from running alongside the first.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.util3.AdCacheUtil;

import report.AdEventReporter2;


import app.base.ad.manager.AdManager2;
import app.base.splash.SplashManager;
import ad.view.BannerAdView;

import cache.CacheManager;

import config.CleanConfig;

import app.cleaner.Cleaner;
import app.cleaner.CleanerManager;

import format.FileSizeFormatter;

import app.ads.NativeAd2;

import params.ParamSorter;

import app.ui2.StatusListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 扫描Ram状态的Activity
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Both are loaded once in playExitAnimation, reused on later calls, and cancelled in
     * onDestroy.
     */
    private Animation scaleOutAnim;
    private Animation translateOutAnim;

    /**
     * Only set on the new-cleaner path; both animators span targetMem - startMem. For example,
     * targetMem 500 and startMem 200 count up 0→300 during the scan and down 300→0 while
     * optimizing.
     */
    private int startMem;
    private int targetMem;
    private boolean paused;

    private ImageView smogView;
    private ImageView rocketImage;
    private TextView statusView;
    private View scanContent;
    private TextView valueView;
    private TextView valueUnitView;
    private ScanView scanView;
    /**
     * Holds the scan count-up from initViews until startOptimizing replaces it with the
     * count-down; the cleaner callbacks in startScanFlow read whichever animator is current.
     */
    private ValueAnimator animator;

    /**
     * Only filled on the old-cleaner path, which is the only place updateMemValueText reads
     * totalMem.
     */
    private ActivityManager.MemoryInfo memoryInfo;

    private AnimationDrawable smogDrawable;
    private Random random = new Random();
    /**
     * Amount reported by onItemCleaned and passed to BoostActivity as the "freeMen" extra; it
     * stays 0 on the old path or when the cleaner reports an error.
     */
    private int freeMen;

    /**
     * Marks an instance that finished itself because another was active, so its onDestroy does not
     * clear the flag still owned by the running instance.
     */
    private boolean duplicateLaunch;
    /**
     * Static, so it is shared by every instance in the process.
     */
    private static boolean sInstanceActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch while one instance is active finishes at once and sets nothing else up.
        if (sInstanceActive) {
            duplicateLaunch = true;
            finish();
            return;
        }
        sInstanceActive = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the flag clears it.
        if (!duplicateLaunch) {
            sInstanceActive = false;
        }
        // Stops the looping smoke and any view animations still running before the activity is
        // torn down.
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * 刷新原生广告
     */
    private void refreshNativeAd(boolean feedStyle) {
        // Only the feed style loads an ad here; for any other style this does nothing.
        if (feedStyle) {
            QfqNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd();
            }
        }
    }

    /**
     * Hides the smoke, slides the rocket out and shrinks the scan content; navigation is triggered
     * only from the rocket animation's end.
     */
    private void playExitAnimation() {
        //执行退出动画
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Order of checks: with video disallowed it navigates straight away; with ads
                    // enabled it waits for the interaction ad; otherwise it navigates directly.
                    if (!isVideoAllowed()) {
                        goToBoostPage();
                        return;
                    }
                    if (CleanConfig.adEnabled) {
                        String scenes = "examine_interaction";
                        AdManager2.loadInteractionAd(activityRef.get(),
                                0, scenes, false, new NativeAd2.NativeAdListener() {
                                    // Only onError and onDismiss navigate, so the screen stays
                                    // until the ad fails or is closed; onAdShow just reports the
                                    // impression.
                                    @Override
                                    public void onError(int errorCode, String message) {
                                        goToBoostPage();
                                    }

                                    @Override
                                    public void onAdClicked() {
                                    }

                                    @Override
                                    public void onAdShow() {
                                        AdEventReporter2.getInstance().reportShown();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        goToBoostPage();
                                    }
                                });
                    } else {
                        goToBoostPage();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * Sends the completion event (open_type is null when the extra is absent, "" without an
     * intent), then opens BoostActivity and finishes this screen so it is not left on the back
     * stack.
     */
    private void goToBoostPage() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")//清理模块名
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();//事件
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class).putExtra("freeMen", freeMen));
        finish();
    }

    /**
     * The cast must match the animator built in initViews: an Integer from ofInt on the new path,
     * a Float fraction from ofFloat otherwise. On the old path, a fraction of 0.25 with totalMem
     * 4,000,000,000 passes 1,000,000,000 to formatSize.
     */
    private void updateMemValueText(ValueAnimator animation) {
        String text;
        if (CleanConfig.useNewCleaner) {
            text = FileSizeFormatter.formatSize((int) animation.getAnimatedValue());
        } else {
            float percent = (float) animation.getAnimatedValue();
            text = FileSizeFormatter.formatSize((long) (memoryInfo.totalMem * percent));
        }

        // The formatted size is split on a space into number and unit; if it does not yield
        // exactly two parts, both views keep their previous text.
        String[] textArray = text.split(" ");
        if (textArray.length == 2) {
            valueView.setText(textArray[0]);
            valueUnitView.setText(textArray[1]);
        }
    }

    /**
     * On the old path the fraction runs from 1 down to 0, so the shown value falls from the
     * current available memory to zero. For example, 2,000,000,000 available at 0.5 shows
     * 1,000,000,000.
     */
    private void updateReleasedText(ValueAnimator animation) {
        String text;
        if (CleanConfig.useNewCleaner) {
            text = FileSizeFormatter.formatSize((int) animation.getAnimatedValue());
        } else {
            float percent = (float) animation.getAnimatedValue(); // 从100%到0%
            long availableMemory = (long) (CacheManager.getInstance().getAvailableMemory() * percent);
            text = FileSizeFormatter.formatSize(availableMemory);
        }
        String[] textArray = text.split(" ");
        if (textArray.length == 2) {
            valueView.setText(textArray[0]);
            valueUnitView.setText(textArray[1]);
        }
    }

    /**
     * Runs at scan state 4; it starts the smoke and rocket and counts the figure back down.
     */
    private void startOptimizing() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }
        // Removing the update listeners stops updateMemValueText from writing into the same text
        // views once the new count-down starts.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        if (CleanConfig.useNewCleaner) {
            animator = ValueAnimator.ofInt(targetMem - startMem, 0);
        } else {
            animator = ValueAnimator.ofFloat(1, 0);
        }
        // Fixed at 1500 ms, shorter than the scan's randomized duration.
        animator.setDuration(1500);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener(this::updateReleasedText);
        animator.start();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed does nothing, so the user cannot leave
        // by back during the flow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    /**
     * Scene name passed to AdCacheUtil.showFullscreen at the start of the flow.
     */
    private String getFullscreenScene() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initViews() {
        // The anim_smog drawable must be an AnimationDrawable, or the cast below throws.
        scanView = findViewById(R.id.scan_view);

        smogView = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogDrawable = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        // New path: count from 0 to the junk still to clean. Old path: refresh and bind memory
        // data first, then count to available/total. The 1.0f forces float division, so
        // 1,500,000,000 of 6,000,000,000 gives 0.25.
        if (CleanConfig.useNewCleaner) {
            targetMem = CleanerManager.getInstance().getJunkSize();
            startMem = CleanerManager.getInstance().getProgress();
            animator = ValueAnimator.ofInt(0, targetMem - startMem);
        } else {
            CacheManager.getInstance().refreshMemory(this);
            CacheManager.getInstance().bindMemory(this, null);
            memoryInfo = CacheManager.getInstance().getMemoryInfo(this);
            animator = ValueAnimator.ofFloat(0, 1.0f * CacheManager.getInstance().getAvailableMemory() / memoryInfo.totalMem);
        }

        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) returns 0 to 499, so the count-up lasts 1700 to 2199 ms.
        animator.setDuration(1700 + random.nextInt(500));
        animator.addUpdateListener(this::updateMemValueText);

        // The splash is used only when "from" is "notification" and usedSplash is true; the scan
        // flow then starts on the splash's status change, whatever the status value.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            //notifyClick   通知栏点击
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();
            SplashManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onStatusChanged(int status) {
                    startScanFlow();
                }

                @Override
                public void onResult(String first, String second, String third) {
                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startScanFlow();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    private void startScanFlow() {
        //开始扫描动画
        if (!CleanConfig.useNewCleaner || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        animator.start();
        if (CleanConfig.useNewCleaner) {
            // Either callback ends a still-running count-up, jumping it to its final value, and
            // starts the scan; only onItemCleaned records the cleaned amount.
            CleanerManager.getInstance().startClean(new Cleaner.CleanListener() {
                @Override
                public void onItemCleaned(String name, int cleaned) {
                    if (animator.isRunning()) {
                        animator.end();
                    }

                    freeMen = cleaned;
                    scanView.startScan();

                }

                @Override
                public void onError(String error) {
                    if (animator.isRunning()) {
                        animator.end();
                    }
                    scanView.startScan();

                }
            });
        }
        // Records when this speed-up ran, in milliseconds since the epoch.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
        // ParamSorter chooses between a banner and a native ad; the native ad waits until
        // ParamSorter reports ready with its style.
        if (CleanConfig.adEnabled) {
            if (ParamSorter.getInstance().isBannerEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshAd();
            } else {
                ParamSorter.getInstance().whenReady(feedStyle -> refreshNativeAd(feedStyle));
            }
        }

        if (getIntent() != null) {
            // The widget and notification extras are checked separately, so a launch carrying both
            // sends both events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                //桌面小组件点击触发时：cleanWidget  清理小组件   用户从桌面小组件点击触发时埋点上报
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")// 用户动作
                        .params("cleanWidget_model", "手机优化")// 清理模块
                        .send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                //通知栏点击触发时   cleanOutFunction 清理外部功能页面   通知栏点击触发时埋点上报
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")//用户动作
                        .params("cleanOutFunction_model", "手机优化")//清理模块
                        .send();
            }
        }

        //清理开始时埋点
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")//清理模块名
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")//事件
                .send();

        // The entry fullscreen ad obeys the same switch as the interaction ad shown at exit.
        if (isVideoAllowed()) {
            // 展示进入全屏广告
            AdCacheUtil.showFullscreen(this, getFullscreenScene());
        }

    }

    /**
     * False when the intent carries no_video=true or when CleanConfig.videoDisabled is set; a
     * missing intent counts as allowed if video is not disabled.
     */
    private boolean isVideoAllowed() {
        return !(getIntent() != null && getIntent().getBooleanExtra("no_video", false))
                && !CleanConfig.videoDisabled;
    }

    private void onScanStateChanged(int state) {
        // Only states 3 (scan done), 4 (optimize) and 5 (exit) are handled; other values are
        // ignored. The "used memory" suffix is appended only with the new cleaner.
        if (state == 3) {
            statusView.setText(String.format("扫描完毕%s", CleanConfig.useNewCleaner ? ",已用内存" : ""));
        }
        if (state == 4) {
            startOptimizing();
        }
        if (state == 5) {
            playExitAnimation();
        }
    }

}
