/*
 * Shows a timed risk-scan screen: a view spins without end, four status rows each show a rotating
 * loading icon, and a percentage counts from 0 to 100 over a random 6 to 10 second decelerating
 * animation. As the progress crosses each quarter, the matching row's loading animation is stopped
 * and its icon is swapped for a done icon. When the progress animation ends, dispatchScanFinished
 * calls scheduleInteractionAd. onAdFinished then records statistics, opens RiskSuccessActivity and
 * finishes this page. onDestroy strips the progress listeners before cancelling, so a destroyed
 * page never reports the scan as finished.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描页
 */
public class RiskActivity extends BaseCleanActivity {
    private View spinView;
    private TextView percentageText;
    /**
     * Filled by addStatusItems in row order, so index i holds the icon of titles[i]; it must be
     * filled before initViews divides by its size.
     */
    private List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Count of rows already marked done; it starts at 0 and only grows, so each row is switched at
     * most once.
     */
    private int currentStep;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    // 主题渐变色
    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    /**
     * 添加风险扫描状态项
     */
    private void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);

        // Four titles give four rows and a progress interval of 100 / 4 = 25.
        String[] titles = {"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < titles.length; i++) {
            View statusItem = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = statusItem.findViewById(R.id.titleTv);
            titleTv.setText(titles[i]);
            ImageView animIv = statusItem.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation loadingAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(loadingAnimation);
            statusIcons.add(animIv);
            // Appending at the current child count keeps the rows in title order.
            llStatus.addView(statusItem, llStatus.getChildCount());
        }
    }

    @Override
    public void initViews() {
        // 初始化动画
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        addStatusItems();
        spinAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // 进度增长
        int progressInterval = 100 / statusIcons.size();
        // nextInt(4000) yields 0 to 3999, so the run lasts 6000 to 9999 ms.
        long duration = 6000 + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> {
            int progressValue = (Integer) animation.getAnimatedValue();
            percentageText.setText(String.format(Locale.getDefault(), "%d%%", progressValue));
            // Integer division maps the percentage to a row count: at 50% the step is 50 / 25 = 2,
            // which marks the row at index 1; at 100% the step is 4, which marks index 3.
            int step = progressValue / progressInterval;
            if (step > currentStep) {
                currentStep = step;
                ImageView animIv = statusIcons.get(step - 1);
                // Only a row whose loading animation is still attached gets switched to the done
                // icon.
                if (animIv != null && animIv.getAnimation() != null) {
                    animIv.getAnimation().cancel();
                    animIv.clearAnimation();
                    animIv.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                dispatchScanFinished(RiskActivity.this);
            }
        });
        progressAnimator.start();
        // Stores the scan start time under LAST_SCAN_RISK as soon as the animations begin, not
        // when they end.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Reached from the progress animator's end listener; it passes control to the ad step.
     */
    public static void dispatchScanFinished(RiskActivity activity) {
        activity.onScanFinished();
    }

    private void onScanFinished() {
        scheduleInteractionAd();
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void proceedToResult() {
        sendCompleteStatistics();
        // 跳转到风险成功页
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        // There is no fallback code for this page.
        return null;
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public void onAdFinished(boolean success, String traceId) {
        // Both success and traceId are ignored, so any ad outcome leads to the result page.
        proceedToResult();
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
        super.onDestroy();
    }

    /**
     * 取消动画
     */
    private void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Listeners are removed before cancel because ValueAnimator.cancel also fires
        // onAnimationEnd, which would otherwise call dispatchScanFinished during teardown; a
        // finished animator is skipped because it has already ended.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }
}
