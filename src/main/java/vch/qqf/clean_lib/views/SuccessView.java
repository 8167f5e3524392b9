/*
 * Inflates the view_success layout and pulses its ripple1 and ripple2 children as expanding,
 * fading rings. Each ripple scales from 1 to 3 about its own center while its alpha drops from 1
 * to 0, repeating forever every 2000 ms. startRipple starts the second ripple 500 ms after the
 * first, so the two rings stay a quarter cycle apart. stopRipples cancels both sets and clears
 * them from the children.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1;
    private View ripple2;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        // Both ids must exist in view_success; the ripple methods call these children directly.
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    //添加动画
    private AnimationSet createRippleAnimation() {
        // Scales both axes from 1 to 3 about the view's center. RESTART makes each cycle jump back
        // to full size 1 rather than shrinking.
        Animation scaleAnimation = (Animation) new ScaleAnimation(1, 3, 1, 3,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.RESTART);//扩散是缓慢的,到最大以后闪现变为1
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(ScaleAnimation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Passing true makes the two children share the set's interpolator, so the scale and fade
        // run together over the same 2000 ms.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);


        return animationSet;
    }
    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // A 500 ms offset is a quarter of the 2000 ms cycle, so a second ring starts while the
        // first is still growing.
        postDelayed(this::startRipple2, 500);
    }
     //停止动画效果
    public void stopRipples() {
        if (ripple1Animation != null) ripple1Animation.cancel();
        if (ripple2Animation != null) ripple2Animation.cancel();

        // Clearing detaches the animation from each child so the fill-after transform is no longer
        // applied.
        if (ripple1 != null) ripple1.clearAnimation();
        if (ripple2 != null) ripple2.clearAnimation();
    }
}
