/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image, a spinning
 * light image and fifteen packet images that fly out from the centre; the dialog closes itself
 * when the last of them finishes. showReward checks availability, then shows the dialog, which
 * runs onCreate to bind views and set up the window. It then fills in the text and calls
 * startLightAnimation, which builds the rays once and posts startRayAnimations. Each ray's end
 * listener hides its view, and the end of ray 0 leads to dismiss, which also cancels the rotation.
 */
package game.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 答对奖励弹窗 V2 - 红包版本
 */
public class CorrectRewardDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the Activity alive; isUnavailable reads it to avoid
     * showing over a finishing or destroyed Activity.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView lightImage;
    private ImageView titleImage;

    /**
     * Rebuilt on every startLightAnimation call and kept here so dismiss can cancel it.
     */
    private RotateAnimation rotateAnimation;
    /**
     * rayViews and rayAnimations are parallel lists: entry i of one pairs with entry i of the
     * other, and the end listener for set i looks up rayViews.get(i).
     */
    private List<ImageView> rayViews;
    private List<AnimationSet> rayAnimations;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 光效动画
     */
    private void startLightAnimation() {
        RelativeLayout layout = findViewById(R.id.root);

        // Rays are built only on the first show; later shows reuse the same views and sets, so the
        // fifteen ImageViews are added to the layout once.
        if (rayViews == null || rayViews.isEmpty()) {
            rayViews = new ArrayList<>();
            rayAnimations = new ArrayList<>();
            // Every ray shares these params, so all rays start stacked at the centre.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            // 创建和配置 ImageView 及动画
            for (int i = 0; i < 15; i++) {
                ImageView rayView = new ImageView(getContext());
                rayView.setImageResource(R.mipmap.ic_correct_packet_v2);

                layout.addView(rayView, layoutParams);
                rayViews.add(rayView);

                AnimationSet animationSet = createRayAnimation(i);
                // Offset is (15 - i) * 100 ms: ray 0 waits 1500 ms and ray 14 waits 100 ms, so
                // higher indices launch first and ray 0 ends last, at 1750 ms.
                animationSet.setStartOffset((15 - i) * 100);
                rayAnimations.add(animationSet);
            }
        }

        // Runs startRayAnimations on a later pass of the layout's message queue, after the rays
        // just added are attached.
        layout.post(this::startRayAnimations);

        // 初始化旋转动画
        rotateAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        // setAnimation only attaches the rotation; it begins when the view is next drawn, turning
        // once per second without end.
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * Builds the 250 ms fly-out for one ray; the listener captures index to find its view and to
     * detect the last ray.
     */
    private AnimationSet createRayAnimation(int index) {
        // 缩放动画
        Animation scaleAnimation = new ScaleAnimation(
                1, 0.5f, 1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        // Both pivots are 0 relative to the view itself, so each ray shrinks to half size toward
        // its top-left corner.
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 透明度动画
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 移动动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        // Moves up and left by 32% of the parent's width and 37.5% of its height; on a 1080x1920
        // parent that is -345.6 px and -720 px.
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // 动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        // fillAfter keeps each ray at its end pose until the listener hides it.
        animationSet.setFillAfter(true);

        // 监听动画结束
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // 空实现
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView rayView = rayViews.get(index);
                // A ray that is already hidden or has no animation is left as it is.
                if (rayView.getAnimation() != null && rayView.getVisibility() == View.VISIBLE) {
                    rayView.clearAnimation();
                    rayView.setVisibility(View.GONE);
                }
                // 第 0 个动画延迟最长，最后结束，结束后关闭弹窗
                if (index == 0) {
                    // Goes through QfqFunctionUtil.throttle under a fixed key with 200 ms; dismiss
                    // itself returns early if the dialog is no longer showing.
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // 空实现
            }

            // Inside the listener, this::dismissDialog refers to the listener, so this helper
            // forwards to the enclosing dialog's dismiss.
            private void dismissDialog() {
                dismiss();
            }
        });

        return animationSet;
    }

    private void configureWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        View decorView = window.getDecorView();

        // 设置系统UI可见性
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // Stable, full-screen layout lets the content draw under the status bar; clearing the
        // translucent flag lets the bar colour set below apply.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // 全屏时延伸到刘海区域显示
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the window may also lay out into a display cutout on the short edges.
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 设置状态栏、导航栏
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar colour is drawn by the window only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        window.setStatusBarColor(Color.BLACK);

        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;

        // The edited attributes take effect only once they are written back here.
        window.setAttributes(layoutParams);
    }

    private void startRayAnimations() {
        for (int i = rayViews.size() - 1; i >= 0; i--) {
            ImageView ray = rayViews.get(i);
            // Visibility is reset because a previous run's listener set each ray to GONE.
            ray.setVisibility(View.VISIBLE);
            ray.startAnimation(rayAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Repeated calls return here, so the throttled dismiss and any other caller can both call
        // it.
        if (!isShowing()) return;

        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showReward calls show before touching these views, so this binding has run before they
        // are used.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        configureWindow();

        // Neither the back key nor an outside tap closes the dialog; closing is left to the ray
        // animation's end.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns true while the dialog is already showing or its Activity is finishing or destroyed;
     * a null reference counts as available.
     */
    public boolean isUnavailable() {
        if (isShowing()) return true;
        if (activityRef == null) return false;

        Activity activity = activityRef.get();
        return activity.isDestroyed() || activity.isFinishing();
    }

    public void showReward(int num, boolean isCorrectReward) {
        if (isUnavailable()) return;

        super.show();
        // Below 100 the count is shown as is, e.g. 50 gives "+50"; from 100 it is divided by 10000
        // with two decimals, e.g. 25000 gives "+2.50元".
        final String showMoney =
                num < 100 ? QfqStringUtil.format("+%d", num) : QfqStringUtil.format("+%.2f元", num / 10000f);
        moneyText.setText(showMoney);
        titleImage.setImageResource(isCorrectReward ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startLightAnimation();
    }
}
