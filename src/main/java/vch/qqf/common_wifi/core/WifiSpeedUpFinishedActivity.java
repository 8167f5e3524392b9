/*
 * Shows the result after the speed-up page. It counts from 0 to a random target between 15 and 25
 * over 3 seconds, then fills the result texts with that percentage and a random 80 to 98 ranking
 * and hides the ripple and progress areas. Back and the exit click do nothing until the animation
 * end sets canExit; after that both are throttled for 800 ms and finish only when
 * OptimizationTipsDialog.shouldShowTips returns false. finish restarts the app when the intent
 * carries LAUNCH_APP, and any RESULT_OK from a started activity closes this page. The action
 * button and the result area both open the speed test.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.device.StatisticsReporter;
import app.device.ActivityHelper;

import app.core3.ClickBinder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 位于 WifiSpeedUpActivity 之后的完成页。
 * <p>
 * - 播放数字增长动画、展示结果；<br>
 * - 动画结束后才允许返回；<br>
 * - 返回时若未弹出"优化建议"弹窗则结束页面。
 */
public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    /** 动画结束后才允许用户返回。 */
    private boolean canExit;
    /** 数字递增动画。 */
    private ValueAnimator progressAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void initViews() {
        // 完成页展示统计
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);
        // 底部操作按钮：进入测速页
        ClickBinder.bindClick(findViewById(R.id.tv_action), () -> onActionClicked());

        // 开启百分比增长动画
        startProgressAnimation();

        // 点击结果区域进入测速页
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> onResultClicked());
    }

    @Override
    public void onBackPressed() {
        // Presses made during the animation are dropped, not queued.
        if (!canExit) {
            return;
        }
        // The throttle is keyed by the string "onBackPressed", separate from the view key that the
        // exit click uses.
        QfqFunctionUtil.throttle("onBackPressed", () -> exitIfNoDialog(), 800L);
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    /**
     * 优化建议弹窗未展示时直接结束页面。
     */
    private void exitIfNoDialog() {
        // When shouldShowTips returns true nothing happens here, so the page remains open.
        boolean hasSuggestion = OptimizationTipsDialog.shouldShowTips(this);
        if (!hasSuggestion) {
            finish();
        }
    }

    @Override
    public void finish() {
        // super.finish runs first; the restart and the report still happen afterwards, because
        // finish only marks the activity for closing.
        super.finish();
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityHelper.restartApp(getApplicationContext());
            StatisticsReporter.reportResNotice("进入app");
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update callbacks from touching views after destruction; cancel on a
        // running animator also fires onAnimationEnd, which switches the result views.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回 RESULT_OK 时结束当前页面
        if (resultCode == RESULT_OK) {
            // The request code is not checked, so any OK result from an activity started for
            // result closes this page through the finish override.
            finish();
        }
    }

    /* --------------------------------------------------------------------- */
    /* 动画与弹窗逻辑                                                        */
    /* --------------------------------------------------------------------- */

    /**
     * 百分比递增动画。动画结束后：
     * <ol>
     *     <li>更新结果文案；</li>
     *     <li>隐藏波纹动画与加速区域，显示结果区域；</li>
     *     <li>激活返回/退出交互。</li>
     * </ol>
     */
    private void startProgressAnimation() {
        // Created only once; a repeated call reuses the animator and its fixed target, and only
        // resets the interpolator and duration before restarting.
        if (progressAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25; for example, 7 gives 22.
            final int targetPercent = 15 + new Random().nextInt(11);
            progressAnimator = ValueAnimator.ofInt(0, targetPercent);
            progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", targetPercent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));

                    // The nextInt(19) above gives 80 to 98. The result container made visible here
                    // is also the click target set in initViews.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    // Set in the same step that enables the exit click, so back and that click
                    // unlock together.
                    canExit = true;
                    enableExitClick(true, view -> onThrottledClick(view));
                }

                private void onThrottledClick(View view) {
                    // The throttle key is the clicked view, with an 800 ms window.
                    QfqFunctionUtil.throttle(view, () -> exitFromClick(), 800L);
                }

                private void exitFromClick() {
                    exitIfNoDialog();
                }
            });
        }

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // ofInt yields boxed Integer values, so the cast unboxes each frame's count.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    /**
     * 底部按钮：上报点击并进入测速页。
     */
    private void onActionClicked() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void onResultClicked() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
