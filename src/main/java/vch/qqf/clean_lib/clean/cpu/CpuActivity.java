/*
 * Runs the phone-cooling screen as a chain of steps: a timed scan animation, then a spinning fan,
 * then a delayed ad step, then the hand-off to CpuSuccessActivity. When the scan animation ends,
 * the scan view is hidden and startCooling begins. startCooling optionally loads an ad and then
 * posts scheduleInteractionAd after a random delay. onAdFinished and proceedToResult close the
 * flow by sending completion statistics, opening the success page and finishing. onDestroy stops
 * both animations and removes the pending runnable, so the delayed ad step cannot fire after the
 * screen is gone.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import factory.AdLoaderFactory;

import loader.AdLoader;

import app.callback2.DoneCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import params.ParamSorter;
import cache.CacheManager;
import config.CleanConfig;

import ad.view.BannerAdView;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    private AdLoader adLoader;
    private Random random = new Random();
    /**
     * Kept in a field so the exact instance posted in startCooling can be removed in onDestroy,
     * since a new method reference would not match in removeCallbacks.
     */
    private final Runnable interactionAdRunnable = this::scheduleInteractionAd;

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void initView() {
        adLoader = AdLoaderFactory.getLoader();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) yields 0 or 1, so startScan receives 3 or 4.
        int scanDuration = 3 + random.nextInt(2);
        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // The scan must be stopped and hidden before the fan appears in the same area.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        CacheManager.getInstance().bindMemory(this, null);

        // Stores the time of this cooling run each time the view is set up.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // A missing extra reads as false, so the click statistic is sent only for launches that
        // set notificationClick.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    @Override
    public void loadMrec() {
        // With CleanConfig.enabled false, neither the banner nor the base placement is loaded.
        if (CleanConfig.enabled) {
            if (ParamSorter.getInstance().isBannerEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refreshAd();
            } else {
                super.loadMrec();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void onAdFinished(boolean clicked, String from) {
        proceedToResult();
    }

    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);
        // Pivot 0.5/0.5 relative to itself spins the fan around its centre, one linear turn per
        // 700 ms, repeated forever until cancelled.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // The delay is a whole number of fan turns: nextInt(3) gives 0 to 2, so 2 to 4 turns of
        // 700 ms, e.g. 1 gives 3 × 700 = 2100 ms.
        int delay = (2 + random.nextInt(3)) * 700;
        // With a loader, the delay starts only after loadAd reports done; without one, it starts
        // at once.
        if (adLoader != null) {
            adLoader.loadAd(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(interactionAdRunnable, delay);
                }
            });
        } else {
            fanView.postDelayed(interactionAdRunnable, delay);
        }
    }

    @Override
    public void proceedToResult() {
        sendCompleteStatistics();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        // Finishing removes the cooling screen, so going back from the success page skips it.
        finish();
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
            fanView.removeCallbacks(interactionAdRunnable);
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_temperature_fullscreen";
    }
}
