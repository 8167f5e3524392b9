/*
 * Shows a 71dp bubble icon with a label pinned over its bottom edge, kept bobbing by an endless
 * vertical animation. The icon resource passed to setImageResource decides bubbleType, which
 * resetLabel later uses to restore the default label text. startCountdown replaces the label with
 * the remaining time and blocks clicks. When the timer ends, resetLabel restores the text,
 * re-enables clicks and drops the timer so a new countdown can start. Callers drive the bobbing
 * through resumeAnimation and pauseAnimation.
 */
package app.feature.charge.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.ads2.DisplayUtils;

import app.core3.DateUtils2;

import ugly.dog.smartpowerbank.denbo.R;

import vch.qqf.common.utils.QfqImageUtil;

public class ChargeBubbleView extends RelativeLayout {

    private ImageView bubbleIcon;
    private TextView label;
    private CountDownTimer countDownTimer;
    private ObjectAnimator bubbleAnimator;
    /**
     * Set only by setImageResource; resetLabel maps 0, 1 and any other value to one of three
     * default texts.
     */
    private int bubbleType = 0; // 0：充电红包 1：签到 2：签到领现金

    private void initViews(Context context) {
        bubbleIcon = new ImageView(context);
        bubbleIcon.setId(View.generateViewId());
        bubbleIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        bubbleIcon.setAdjustViewBounds(true);
        addView(bubbleIcon, new LayoutParams(DisplayUtils.dp(context, 71), DisplayUtils.dp(context, 71)));
        QfqImageUtil.load(bubbleIcon, R.mipmap.ic_charging_bubble);

        label = new TextView(context);
        label.setText("充电红包");
        label.setTextColor(Color.parseColor("#2F8EFF"));
        label.setBackgroundResource(vch.qqf.extension_charging.R.drawable.shape_11dp_white_bg);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        label.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams labelParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Aligning the label's bottom with the icon's bottom lays it over the icon's lower edge
        // instead of placing it at the layout's top.
        labelParams.addRule(RelativeLayout.ALIGN_BOTTOM, bubbleIcon.getId());
        labelParams.leftMargin = DisplayUtils.dp(context, 5);
        labelParams.rightMargin = DisplayUtils.dp(context, 5);
        addView(label, labelParams);

        // Moves the whole view between 0 and 5dp down. With REVERSE and INFINITE repeats each leg
        // lasts 2000 ms, so one full down-and-up cycle takes 4 s. The animator is only built here;
        // resumeAnimation starts it.
        bubbleAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, DisplayUtils.dp(context, 5));
        bubbleAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        bubbleAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        bubbleAnimator.setDuration(2000);
        bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public ChargeBubbleView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public int getBubbleType() {
        return bubbleType;
    }

    public void setImageResource(@DrawableRes int resId, String text) {
        if (bubbleIcon != null) {
            QfqImageUtil.load(bubbleIcon, resId);
            // The type follows the resource, not the text; for example ic_check_in_bubble gives
            // type 1, so a later resetLabel shows the type-1 default rather than the text passed
            // here.
            if (resId == R.mipmap.ic_check_in_bubble) {
                bubbleType = 1;
            } else if (resId == R.mipmap.ic_coin_checkin) {
                bubbleType = 2;
            } else {
                bubbleType = 0;
            }
        }

        if (label != null) {
            label.setText(text);
        }
    }

    /**
     * 重置标签为默认状态
     */
    public void resetLabel() {
        if (bubbleType == 0) {
            label.setText("充电红包");
        } else if (bubbleType == 1) {
            label.setText("签到");
        } else {
            label.setText("签到领现金");
        }
        setClickable(true);

        // Nulling the timer is what lets startCountdown run again. When reached from onFinish, the
        // cancel has no further effect because the timer has already ended.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 启动倒计时
     */
    public void startCountdown(int totalSeconds) {
        // A second call while a timer exists is ignored, so the original end time is kept rather
        // than restarting from totalSeconds.
        if (countDownTimer != null) {
            // 倒计时已经在运行，不需要重新开始
            return;
        }

        // 禁用点击效果
        setClickable(false);

        // 创建倒计时器
        countDownTimer = new CountDownTimer(totalSeconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59500 ms left shows as 59 seconds.
                long secondsLeft = millisUntilFinished / 1000;
                getLabelView(ChargeBubbleView.this).setText(DateUtils2.formatMinuteSecond(secondsLeft));
            }

            @Override
            public void onFinish() {
                // 倒计时结束，重置状态
                resetLabel();
            }
        };

        countDownTimer.start();
    }

    public void resumeAnimation() {
        // Hidden or gone bubbles are not animated.
        if (getVisibility() != VISIBLE) {
            return;
        }

        // isStarted stays true while the animator is paused, so a paused animator resumes where it
        // stopped while a never-started one begins from 0.
        if (bubbleAnimator.isStarted()) {
            bubbleAnimator.resume();
        } else {
            bubbleAnimator.start();
        }
    }

    public void pauseAnimation() {
        bubbleAnimator.pause();
    }

    public static TextView getLabelView(ChargeBubbleView view) {
        return view.label;
    }
}
