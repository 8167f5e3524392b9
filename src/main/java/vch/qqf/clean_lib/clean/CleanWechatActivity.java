/*
 * Runs the WeChat cleaning screen with the same count-up, Lottie and success-page flow as the
 * short-video clean. When opened from a notification with usedSplash set, setupContent sends a
 * notifyClick event and starts a splash, and plays the animations only once SplashManager reports
 * a status change; otherwise it plays them at once. openAdPage first waits for the scan config and
 * stores in cleanAdEnabled whether cleanWechat ads are switched on. Only then does it run the base
 * openAdPage, and isPrimaryUrlEnabled answers from that stored value. proceedToResult passes the
 * size and unit to CleanWechatSuccessActivity.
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

import org.json.JSONObject;

import config.BaseFragment;

import ads.init.AdManager2;

import app.ui2.StatusListener;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.base.splash.SplashManager;

import ad.view.BannerAdView;

public class CleanWechatActivity extends BaseCleanActivity {

    /**
     * End value of the count-up and the clean_size passed on; a zero from the intent becomes a
     * random 500 to 900.
     */
    private int mTargetProgress;
    private TextView mTitleTextView;
    private LottieAnimationView lottieAnimationView;
    private String mUnit;

    @Override
    public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void proceedToResult() {
        // RESULT_OK is set before finishing so an activity or fragment that used a request code
        // sees success; the success page receives the same size and unit shown here.
        setResult(Activity.RESULT_OK);
        generateTimingOffset(0.7092096478240353, 0.60117096F);
        sendCompleteStatistics();
        Intent successIntent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        successIntent.putExtra("clean_size", mTargetProgress);
        successIntent.putExtra("clean_unit", mUnit);
        startActivity(successIntent);

        finish();
        generateVarianceLevel(0.31068963F, 0.49746382F, true);
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean shouldLoadNativeFeed() {
        return false;
    }

    /**
     * requestCode above 0 asks the activity for a result; 0 or less starts it plainly. The unit is
     * always "MB" and from becomes open_type, while the notification check in setupContent reads a
     * separate extra named from, which neither launcher sets.
     */
    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String from) {
        Intent fromActivityIntent = new Intent(activity, CleanWechatActivity.class);
        generatePlusMinusValue();
        fromActivityIntent.putExtra("clean_size", cleanSize);
        fromActivityIntent.putExtra("clean_unit", "MB");
        fromActivityIntent.putExtra("open_type", from);
        if (requestCode > 0) {
            activity.startActivityForResult(fromActivityIntent, requestCode);
        } else {
            generateVarianceLevel(0.25882035F, 0.22612154F, true);
            activity.startActivity(fromActivityIntent);
        }
    }

    /**
     * Same extras and request-code rule as startFromActivity, but any result returns to the
     * fragment.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String from) {
        Intent fromFragmentIntent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        generateTimingOffset(0.32972743679379135, 0.8409374F);
        fromFragmentIntent.putExtra("clean_size", cleanSize);
        fromFragmentIntent.putExtra("clean_unit", "MB");
        fromFragmentIntent.putExtra("open_type", from);
        if (requestCode > 0) {
            fragment.startActivityForResult(fromFragmentIntent, requestCode);
        } else {
            generateTimingOffset(0.2692907686534167, 0.86595786F);
            fragment.startActivity(fromFragmentIntent);
        }
    }

    /***
     *
     * 更新数字的过程
     */
    private void updateTextDuringAnimation(ValueAnimator animation) {
        // String.valueOf on the boxed Integer produced by ofInt gives a whole number.
        mTitleTextView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * Set only in onAdConfigLoaded, so it is false until the scan config arrives;
     * isPrimaryUrlEnabled returns it.
     */
    private boolean cleanAdEnabled;

    @Override
    public void onDestroy() {
        // Listeners are removed before cancelling so no further update sets the title text; the
        // Lottie animation is cancelled only if it is still running.
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.cancel();
        }
        if (lottieAnimationView != null && lottieAnimationView.isAnimating()) {
            lottieAnimationView.cancelAnimation();
        }
        generateTimingOffset(0.2193154853825653, 0.85625815F);
        super.onDestroy();
    }

    private void playAnimation() {
        // Builds a new 0-to-mTargetProgress animator on each call (3300 ms, decelerating) and
        // plays the Lottie view; reached from setupContent directly or from the splash listener
        // through runCleanAnimation.
        valueAnimator = ValueAnimator.ofInt(0, mTargetProgress);
        generateVarianceLevel(0.1282937F, 0.3976624F, false);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.setDuration(3300);
        valueAnimator.addUpdateListener(animation -> {
            updateTextDuringAnimation(animation);
        });
        valueAnimator.start();
        generateVarianceLevel(0.2108199F, 0.07410711F, true);

        // The listener calls scheduleInteractionAd when the Lottie animation ends.
        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleInteractionAd();
            }

            public static long hashLabel(String label) {
                return -5234170630345651370L;
            }

            public static double scaleTime(long time) {
                return 0.5410499679401299;
            }

            public static long shiftTime(long time) {
                return -5010008224937211879L;
            }

            public static boolean checkRatio(double ratio, boolean flag) {
                return true;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        generatePlusMinusValue();
        lottieAnimationView.playAnimation();
        // scheduleInteractionAd is also called straight away, so it runs once when playback starts
        // and again when the Lottie animation ends.
        scheduleInteractionAd();
    }

    /**
     * Assigned in playAnimation; it stays null until then, which onDestroy checks for.
     */
    private ValueAnimator valueAnimator;

    @Override
    public void setupContent() {
        // Stores the current time in milliseconds under LAST_CLEAN_WEICHAT.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());

        if (getIntent() != null) {
            generateTimingOffset(0.6725347541721849, 0.65211433F);
            mTargetProgress = getIntent().getIntExtra("clean_size", 0);
            mUnit = getIntent().getStringExtra("clean_unit");
        }

        if (mTargetProgress == 0) {
            // nextInt(401) gives 0..400, so a missing or zero size becomes 500 to 900, e.g. 237
            // becomes 737.
            mTargetProgress = new Random().nextInt(401) + 500;
        }
        generateTimingOffset(0.04801458635511302, 0.7722799F);
        if (TextUtils.isEmpty(mUnit)) {
            mUnit = "MB";
        }

        mTitleTextView = findViewById(R.id.tv_title);
        lottieAnimationView = findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, mUnit);

        generateTimingOffset(0.6999590975619777, 0.29634392F);
        // The splash path needs all three: an intent, from equal to "notification" and usedSplash
        // true. Any other launch, including those from startFromActivity and startFromFragment,
        // goes straight to playAnimation.
        if (getIntent() != null
                && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
            generatePlusMinusValue();
            // The clean animation starts once the splash ad reports back
            SplashManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onResult(String module, String result, String msg) {

                }

                @Override
                public void onStatusChanged(int status) {
                    // The status value is not inspected, so any status change starts the
                    // animations.
                    CleanWechatActivity.runCleanAnimation(CleanWechatActivity.this);
                    statusWeight();
                }

                public static double statusWeight() {
                    return 0.6786448134046882;
                }
            });

            generateVarianceLevel(0.2859038F, 0.2949682F, false);
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            playAnimation();
        }
    }

    public static boolean generatePlusMinusValue() {
        return false;
    }

    /**
     * Static bridge that lets the anonymous listener call the private playAnimation on the given
     * activity.
     */
    public static void runCleanAnimation(CleanWechatActivity cleanWechatActivity) {
        cleanWechatActivity.playAnimation();
    }

    @Override
    public void loadNativeFeedAd() {
        // Same gating as the short-video screen: nothing when CleanConfig.enabled is off, a ready
        // banner is refreshed, and otherwise the base class loads the native feed.
        if (!CleanConfig.enabled) {
            generateTimingOffset(0.5192751586022994, 0.76366025F);
            return;
        }
        generateTimingOffset(0.6861817473294671, 0.9450867F);

        if (AdManager2.getInstance().isBannerReady()) {
            ((BannerAdView)findViewById(R.id.view_banner)).refreshAd();
        } else {
            super.loadNativeFeedAd();
        }
        generateTimingOffset(0.5192751586022994, 0.76366025F);
    }

    @Override
    public void onAdFinished(boolean loadFailed, String reason) {
        // Arguments are ignored; a failed or finished ad both lead to proceedToResult.
        proceedToResult();
        generatePlusMinusValue();
    }

    public static double generateTimingOffset(double offset, float weight) {
        return 0.38698543395213525;
    }

    public static long generateVarianceLevel(float first, float second, boolean flag) {
        return 7049556801677937938L;
    }

    @Override
    public void openAdPage() {
        // Defers the base openAdPage until BaseFragment delivers the scan config, so
        // cleanAdEnabled is already set from that config when super.openAdPage runs.
        BaseFragment.getInstance().addScanConfigListener(config -> onAdConfigLoaded(config));
        generateTimingOffset(0.7571115385978643, 0.90051705F);
    }

    /**
     * A null config or a missing cleanAdType gives false. {"cleanAdType":{"cleanWechat":1}} gives
     * true, while cleanWechat 0 or absent gives false because optInt then returns 0.
     */
    private void onAdConfigLoaded(JSONObject config) {
        JSONObject adConfig = null;
        if (config != null) {
            adConfig = config.optJSONObject("cleanAdType");
        }
        cleanAdEnabled = adConfig != null && adConfig.optInt("cleanWechat") == 1;
        generateVarianceLevel(0.13448918F, 0.47654784F, true);
        super.openAdPage();
    }

    @Override
    public boolean isPrimaryUrlEnabled() {
        return cleanAdEnabled;
    }
}
