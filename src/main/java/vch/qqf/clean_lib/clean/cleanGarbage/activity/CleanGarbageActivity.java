/*
 * Runs the garbage-clean screen. It clears three cached lists (disk items, APK files and cache
 * entries) while a scan view animates, then hands off to the result screen. Each cleanup branch
 * reports once through onStepFinished(false), and the scan view reports its end through
 * onStepFinished(true). The exit animation plays only when three steps are counted and the scan
 * has ended. When the rocket animation ends, an interaction ad is shown or proceedToResult runs
 * directly, opening BoostActivity with the freed size in megabytes.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import cleaner.CacheCleaner;
import provider.CleanerProvider;

import app.ads.NativeAd2;

import app.cache.model.FileCacheItem;

import garbage.GarbageItem;

import storage.DataCacheManager;

import app.util3.AdCacheUtil;

import config.CleanConfig;

import app.callback2.CountCallback;
import app.callback2.ItemReadyCallback;

import params.ParamSorter;

import format.FileSizeFormatter;

import report.AdEventReporter2;


import factory.CleanerFactory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.view.BannerAdView;
import app.base.ad.manager.AdManager2;

public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private TextView statusText;    //状态
    private TextView sizeValueText; //大小
    private TextView sizeUnitText;
    private ImageView smogImage;
    private ImageView rocketImage; // 火箭图片
    private ConstraintLayout scanContent; // 扫描内容视图

    private CleanerProvider diskCleaner;
    private CacheCleaner cacheCleaner;

    private ValueAnimator valueAnimator;
    private AnimationDrawable smogAnimation; // 烟雾动画
    private Animation translateOutAnimation; // 火箭飞出动画
    private Animation scaleZoomOutAnimation; // 缩放动画引用

    /**
     * Number of cleanup branches that have reported; the exit starts only when it equals 3, one
     * for each branch of startCleaning.
     */
    private int finishedStep;
    /**
     * Set when the scan view reaches state 5, so the exit waits for the scan animation even if all
     * three cleanups finish first.
     */
    private boolean isScanFinished;
    /**
     * Byte total passed in the intent, or -1 when the extra is absent; -1 suppresses both the size
     * text and the count-down.
     */
    private long totalSize;

    @Override
    public String getModuleName() {
        return null;
    }


    /**
     * Fixed placement name for the fullscreen ad requested in initData.
     */
    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onAdFinished(boolean b, String message) {
    }


    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }
    
    /**
     * Called from the ParamSorter callback; it loads the feed ad only when the callback reports
     * ready and the layout holds that view.
     */
    private void bindNativeAd(boolean adReady) {
        if (adReady) {
            QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            if (view != null) {
                view.loadAd();
            }
        }
    }

    /**
     * Runs the three cleanups one after another. Each branch, including a missing list, missing
     * cleaner or missing permission, leads to one onStepFinished(false) call, either directly or
     * from its completion callback, so the count can reach 3 even when nothing is cleaned.
     */
    private void startCleaning() {
        // Lists are read from DataCacheManager under fixed keys; a key with no stored list counts
        // as a finished step without any cleaning.
        final List diskDatas = (List) DataCacheManager.getInstance().get("DISK_DATA_LIST");
        if (diskDatas != null) {
            if (diskCleaner != null) {
                diskCleaner.startClean(this, diskDatas, new ItemReadyCallback() {
                    @Override
                    public void onItemReady(FileCacheItem item) {

                    }

                    @Override
                    public void done() {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        final List<GarbageItem> apkDatas = (List<GarbageItem>) DataCacheManager.getInstance().get("APK_DATA_LIST");
        if (apkDatas != null) {
            // APK files are deleted only when storage permission is granted; an empty list counts
            // as a finished step at once.
            if (PermissionUtils.isGranted("STORAGE")) {
                if (apkDatas != null && apkDatas.size() > 0) {
                    deleteFiles(apkDatas);
                } else {
                    onStepFinished(false);
                }
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        final List cacheDatas = (List) DataCacheManager.getInstance().get("CACHE_DATA_LIST");
        if (cacheDatas != null) {
            if (cacheCleaner != null) {
                cacheCleaner.cleanCache(this, cacheDatas, new CountCallback() {
                    @Override
                    public void onCountReady(long size) {
                        onStepFinished(false);
                    }
                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
    }

    private void showSize(long bytes) {
        // Formats with two decimals and splits on spaces. The labels change only when this gives
        // exactly two parts, a value and a unit; otherwise the previous text stays.
        String[] trimmedSize = FileSizeFormatter.format(bytes, 2).split(" ");
        if (2 == trimmedSize.length) {
            sizeValueText.setText(trimmedSize[0]);       // 数值
            sizeUnitText.setText(trimmedSize[1]);            // 单位
        }
    }

    /**
     * 播放退出动画
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);

        // Both animations are loaded once and reused, so the listener is attached only once.
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With CleanConfig.enabled off, the result screen opens directly once the
                    // rocket has left.
                    if (CleanConfig.enabled) {
                        AdManager2.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new NativeAd2.NativeAdListener() {
                            @Override
                            public void onAdShow() {
                                AdEventReporter2.getInstance().reportShown();
                            }

                            @Override
                            public void onAdClicked() {
                                // 广告被点击
                            }

                            @Override
                            public void onError(int code, String msg) {
                                // A failed ad load and a dismissed ad both lead to the result
                                // screen, so the flow continues whatever the ad does.
                                proceedToResult();
                            }

                            @Override
                            public void onDismiss() {
                                proceedToResult();
                            }
                        });
                    } else {
                        proceedToResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);

        // The content zoom runs alongside the rocket flight; only the end of the rocket animation
        // drives navigation.
        if (scaleZoomOutAnimation == null) {
            scaleZoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnimation);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping and cancelling here keeps animations from updating the views of a destroyed
        // activity.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleZoomOutAnimation != null) {
            scaleZoomOutAnimation.cancel();
        }
    }

    public void deleteFiles(final List<GarbageItem> itemList) {
        // Deletion runs on a cached background thread, and onSuccess is delivered on the main
        // thread, where the step count and views are touched.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (itemList != null) {
                    for (GarbageItem item : itemList) {
                        // Null items and empty paths are skipped; each remaining path goes to
                        // FileUtils.delete and its result is not checked.
                        if (item != null && !QfqStringUtil.isStringEmpty(item.getPath())) {
                            FileUtils.delete(item.getPath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // The whole APK list counts as one step, whatever the individual deletions
                // returned.
                onStepFinished(false);
            }
        });
    }

    /**
     * 渐变色
     */
    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        diskCleaner = CleanerFactory.createDiskCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        sizeValueText = findViewById(R.id.tv_value);
        sizeUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The callback is set before scanView.restart() so that state changes from this run reach
        // it.
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the size count-down when a size was passed. State 5 marks the
                // scan as over and rechecks whether the exit can start, without adding a cleanup
                // step.
                if (state == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (state == 5) {
                    isScanFinished = true;
                    onStepFinished(true);
                }
            }
        });

        // -1 is the default for a missing extra and stands for an unknown size throughout.
        totalSize = getIntent().getLongExtra("totalSize", -1);

        if (totalSize != -1) {
            showSize(totalSize);
        }

        statusText.setText("正在优化");

        // The smoke image's drawable is cast to AnimationDrawable; a null drawable simply skips
        // the start.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        scanView.restart();
        // The fullscreen ad is requested before cleaning starts, so it can appear over the scan.
        AdCacheUtil.showFullscreen(this, getAdPlacement());

        startCleaning();


        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Records when this optimisation last ran, in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // If the ad source is not ready yet, a callback defers to bindNativeAd, which loads the
        // feed ad instead of refreshing the banner.
        if (CleanConfig.enabled) {
            if (ParamSorter.getInstance().isAdReady()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.refreshAd();
            } else {
                ParamSorter.getInstance().setCallback(isAdReady -> bindNativeAd(isAdReady));
            }
        }
    }

    public void startCountAnimation() {
        // Counts the shown size down from totalSize to 0 over 1.5 s with deceleration, so the
        // number drops fast at first and settles at 0. Each frame's float value is truncated to
        // whole bytes before it is shown.
        valueAnimator = ValueAnimator.ofFloat(totalSize, 0);
        valueAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        valueAnimator.setDuration(1500L);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentPos = (float) animation.getAnimatedValue();
                showSize((long) currentPos);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        valueAnimator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void proceedToResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // freeMen is the total in whole megabytes by integer division. For example, 524288000
        // bytes / 1024 / 1024 = 500, and an unknown total of -1 gives 0. finish() removes this
        // screen so back does not return to it.
        startActivity(new Intent(CleanGarbageActivity.this, BoostActivity.class).putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    // 三项清理任务都完成且扫描动画结束后，播放退出动画
    public void onStepFinished(boolean isScanFinish) {
        // Only cleanup branches pass false and add to the count; the scan view passes true, which
        // only triggers the check.
        if (!isScanFinish) {
            finishedStep++;
        }
        if (finishedStep == 3 && isScanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

}
