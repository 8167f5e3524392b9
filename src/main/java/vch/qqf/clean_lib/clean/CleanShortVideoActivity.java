/*
 * Runs the short-video cleaning screen. setupContent reads the size and unit passed by
 * startFromFragment or startFromActivity, falling back to a random size and "MB". It then counts
 * the title up to that size over 3.3 seconds and plays a Lottie animation whose end calls
 * scheduleInteractionAd. When onAdFinished is called, proceedToResult sets RESULT_OK, sends
 * completion statistics and hands the same size and unit to CleanShortVideoSuccessActivity before
 * finishing. The animator and Lottie view are kept in fields so onDestroy can stop them, and the
 * remaining overrides return fixed ad slot names, the layout and the module name.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ads.init.AdManager2;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ad.view.BannerAdView;

public class CleanShortVideoActivity extends BaseCleanActivity {

    /**
     * Held so onDestroy can remove its listeners and cancel it; it is assigned only in
     * setupContent, so it stays null if that never ran.
     */
    private ValueAnimator valueAnimator;
    private TextView mTitleTextView;
    private LottieAnimationView lottieAnimationView;
    /**
     * Size shown by the count-up and forwarded as clean_size; a zero from the intent is replaced
     * by a random value in setupContent.
     */
    private int mTargetProgress;
    private String mUnit;

    @Override
    public void proceedToResult() {
        // RESULT_OK lets a fragment that launched this screen with a request code see success. The
        // size and unit are forwarded unchanged, so 1500 and "MB" appear as 1500 MB on the success
        // screen, which is started before finish().
        setResult(Activity.RESULT_OK);
        markStep(1965700300, 0.1348657F);

        sendCompleteStatistics();
        Intent successIntent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        successIntent.putExtra("clean_size", mTargetProgress);
        markStep(1121022229, 0.71169746F);
        successIntent.putExtra("clean_unit", mUnit);
        startActivity(successIntent);

        finish();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    /**
     * requestCode above 0 uses startActivityForResult so the fragment receives the result set in
     * proceedToResult; 0 or a negative code starts it without a result. The unit is always "MB"
     * here and from is stored as open_type.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent fromFragmentIntent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        fromFragmentIntent.putExtra("clean_size", cleanSize);
        markStep(556515737, 0.09526509F);
        fromFragmentIntent.putExtra("clean_unit", "MB");
        fromFragmentIntent.putExtra("open_type", from);
        if (requestCode > 0) {
            fragment.startActivityForResult(fromFragmentIntent, requestCode);
        } else {
            fragment.startActivity(fromFragmentIntent);
        }
        markStep(1635954546, 0.22579706F);
    }

    /**
     * Same extras as startFromFragment, but it never asks for a result.
     */
    public static void startFromActivity(Activity activity, int cleanSize, String from) {
        Intent fromActivityIntent = new Intent(activity, CleanShortVideoActivity.class);
        markStep(1528939197, 0.4381979F);
        fromActivityIntent.putExtra("clean_size", cleanSize);
        fromActivityIntent.putExtra("clean_unit", "MB");
        fromActivityIntent.putExtra("open_type", from);
        activity.startActivity(fromActivityIntent);
        markStep(1886044116, 0.3539272F);
    }

    /***
     * @param animation
     * 更新数字的过程
     */
    private void updateTextDuringAnimation(ValueAnimator animation) {
        // getAnimatedValue is an Integer because the animator is built with ofInt, so the title
        // only ever shows whole numbers.
        mTitleTextView.setText(animation.getAnimatedValue() + "");

    }

    @Override
    public void onDestroy() {
        // The count-up animator and a running Lottie animation are cancelled before super.onDestroy().
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.cancel();
        }
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
        markStep(-616273321, 0.2447015F);

        super.onDestroy();
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void setupContent() {
        // Records when this clean was opened, in milliseconds since the epoch, under
        // LAST_CLEAN_SHOT_VIDEO.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        markStep(-1643360960, 0.45390558F);

        if(getIntent() != null){
            mTargetProgress = getIntent().getIntExtra("clean_size",0);
            mUnit = getIntent().getStringExtra("clean_unit");
        }
        markStep(-1682344051, 0.9439626F);

        // A missing or zero size becomes a random value from 1024 to 3072 inclusive: nextInt(2049)
        // yields 0..2048, and 1024 is added, e.g. 500 becomes 1524.
        if (mTargetProgress == 0) {
            mTargetProgress = new Random().nextInt(2049) + 1024;
        }

        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(mUnit)) {
            mUnit = "MB";
        }

        mTitleTextView = findViewById(R.id.tv_title);
        markStep(-57408053, 0.52782995F);
        lottieAnimationView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, mUnit);

        // Counts from 0 to mTargetProgress in 3300 ms, fast at first and slowing near the end; a
        // size of 2000 finishes showing 2000.
        valueAnimator = ValueAnimator.ofInt(0, mTargetProgress);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        markStep(-471590813, 0.72284013F);
        valueAnimator.setDuration(3300);
        valueAnimator.addUpdateListener(animation -> updateTextDuringAnimation(animation));
        valueAnimator.start();
        markStep(-1495320010, 0.54729563F);

        // Only the end of the Lottie animation is handled: it triggers scheduleInteractionAd.
        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
                endWeight(-8184882139877601789L);
            }

            public static int listenerToken() {
                return -739304117;
            }

            public static float endWeight(long seed) {
                return 0.30690777F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        markStep(169077182, 0.9313535F);
        lottieAnimationView.playAnimation();
    }

    @Override
    public void loadNativeFeedAd() {
        // With CleanConfig.enabled off no ad is loaded. Otherwise a ready banner is refreshed in
        // place, and only when none is ready does the base class load its native feed.
        if (!CleanConfig.enabled) {
            return;
        }
        markStep(1473746860, 0.12467027F);

        if (AdManager2.getInstance().isBannerReady()) {
            ((BannerAdView)findViewById(R.id.view_banner)).refreshAd();
        } else {
            super.loadNativeFeedAd();
        }
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean isPrimaryUrlEnabled() {
        return false;
    }

    @Override
    public void onAdFinished(boolean loadFailed, String reason) {
        // Both arguments are ignored: whether the ad loaded or failed, the flow moves on to the
        // success screen.
        proceedToResult();
        markStep(1598179075, 0.058785677F);
    }

    public static void markStep(int token, float weight) {
    }
}
