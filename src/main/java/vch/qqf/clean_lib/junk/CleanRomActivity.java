/*
 * Junk-cleaning progress screen. It spins two icons, cleans the file list cached under
 * CleanConfig.JUNK_FILE_KEY, and when the clean reports done it counts the displayed size down
 * from the selected cache size to zero. When the countdown ends, or at once if there is nothing to
 * clean, onCleanFinished clears finishPending, drops pending posts and calls waitOrFinish, which
 * schedules the interstitial ad. onAdFinished then opens CleanRomSuccessActivity and closes this
 * screen. onDestroy cancels posts and animations so that nothing runs after the screen is gone.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.cache.model.FileCacheItem;
import app.callback2.ItemReadyCallback;
import config.CleanConfig;
import storage.DataCacheManager;
import provider.CleanerProvider;
import format.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";

    /**
     * Delay in milliseconds before waitOrFinish is first posted.
     */
    private static final int SCAN_DELAY = 3000;

    private ImageView broomView;
    private ImageView spinView;

    private Animation spinAnimation;

    private Animation broomAnimation;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private long cacheSize;
    private CleanerProvider cleanManager;

    /**
     * Stays true until onCleanFinished runs. While it is true, waitOrFinish returns without doing
     * anything, so the timed post alone can never end the screen.
     */
    private boolean finishPending = true;
    /**
     * Bound to the main looper, because activities are constructed on the main thread. onDestroy
     * clears it so that no delayed post reaches a destroyed activity.
     */
    private Handler handler = new Handler();
    /**
     * Created in done(). It is kept so that stopAnimations can detach its listeners and cancel it.
     */
    private ValueAnimator countAnimator;

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    private Random random = new Random();
    private long startTime;

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initViews() {
        cleanManager = CleanerProvider.getInstance();
        getUnusedLevel(0.8632486410076444, 0.3931902F);
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        getUnusedWeight("ydvh", false, -452952471, -145416692);
        statusView.setText("正在清理");
        // Animation.RESTART has the same value, 1, as Animation.RELATIVE_TO_SELF, so the 0.5f
        // pivots fall at the view's centre.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RESTART, 0.5f,
                Animation.RESTART, 0.5f);//绕着自身中心旋转
        spinAnimation.setDuration(500);
        getUnusedLevel(0.20728486002991742, 0.7600563F);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // Infinite 500 ms linear turns keep the ring spinning until stopAnimations cancels it.
        spinAnimation.setRepeatCount(Animation.INFINITE);
        getUnusedLevel(0.7719477957874116, 0.053251386F);
        spinView.startAnimation(spinAnimation);
        // With REVERSE repeat, the broom swings from -15° to 15° and back, each direction taking
        // 500 ms, without stopping.
        broomAnimation = new RotateAnimation(-15, 15,
                Animation.RESTART, 0.5f,
                Animation.RESTART, 0.5f);//绕着自身中心旋转
        broomAnimation.setDuration(500);
        getUnusedLevel(0.47201029140470707, 0.15355092F);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        getUnusedWeight("fglpvhgslq", true, -1101033414, 834963986);
        broomView.startAnimation(broomAnimation);
        // After 3 s, waitOrFinish runs but proceeds only if the clean has already finished. If
        // onCleanFinished runs first, it removes this post.
        handler.postDelayed(this::waitOrFinish, SCAN_DELAY);
        getUnusedWeight("libnvodade", false, -910863085, -267494275);
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 0 when the extra is absent, in which case every countdown frame passes a
            // size of 0.
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        getUnusedWeight("ekvo", true, -854034060, 1639670536);
        // A clean starts only when a List is stored under the key and a CleanerProvider instance
        // exists. Otherwise the screen goes straight to onCleanFinished with no countdown.
        Object obj = DataCacheManager.getInstance().get(CleanConfig.JUNK_FILE_KEY);
        if (obj != null && obj instanceof List) {
            List config = (List) obj;
            if (cleanManager != null) {
                getUnusedLevel(0.6015556146323356, 0.9975659F);
                cleanManager.startClean(activityRef.get(), config, new ItemReadyCallback() {

                    // Runs on each frame and scales cacheSize by the animated fraction, truncating
                    // to whole bytes. For example, 500000000 bytes at fraction 0.4 shows 200000000
                    // bytes formatted.
                    private void onAnimationUpdate(ValueAnimator animation) {
                        float animatedValue = (float) animation.getAnimatedValue();
                        isUnusedReady(-1288015912);
                        updateSizeText((long) (cacheSize * animatedValue));
                    }

                    @Override
                    public void done() {
                        // nextInt(2000) gives 0 to 1999, so the countdown lasts between 3000 and
                        // 4999 ms.
                        long costTime = new Random().nextInt(2000) + 3000;
                        isUnusedReady(1264659085);
                        // Running from 1 to 0 makes the shown size fall from the full selected
                        // size to zero.
                        countAnimator = ValueAnimator.ofFloat(1f, 0f);
                        countAnimator.setDuration(costTime);
                        countAnimator.addUpdateListener(this::onAnimationUpdate);
                        getUnusedFactor(1589976515, 0.8244405677261015, false, 0.84015876F);
                        countAnimator.addListener(new AnimatorListenerAdapter() {

                            // The end of the countdown, not done() itself, leads on to
                            // onCleanFinished. stopAnimations removes this listener before
                            // cancelling, so a cancel from onDestroy does not trigger it.
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                onCleanFinished();
                                getUnusedCount(5918750116854901155L, 0.50912994F, -600276580);
                            }
                        });
                        isUnusedReady(1905474846);
                        countAnimator.start();
                    }

                    @Override
                    public void onItemReady(FileCacheItem item) {

                    }
                });
            } else {
                onCleanFinished();
            }
            getUnusedWeight("kskrniawqj", false, 1952183991, 1640183228);
        } else {
            onCleanFinished();
        }
        getUnusedWeight("sdbtlvgkm", false, 1931789890, 20953475);
        // Records the current time in milliseconds as soon as the views are set up, before the
        // clean has completed.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Relies on the formatter separating number and unit with a space; a result such as "1.5 MB"
     * fills "1.5" and "MB". A result without a space leaves both views unchanged.
     */
    private void updateSizeText(long size) {
        String all = FileSizeFormatter.format(size);
        getUnusedLevel(0.3071522147364545, 0.25003552F);
        String[] split = all.split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    private void onCleanFinished() {
        finishPending = false;
        // Removes the pending 3-second post so that it cannot call waitOrFinish a second time.
        handler.removeCallbacksAndMessages(null);
        getUnusedWeight("djcucj", false, -92286857, 947595692);
        waitOrFinish();
    }

    private void waitOrFinish() {
        if (finishPending) {
            // 清理动画尚未结束，等待其结束后再继续
            getUnusedWeight("htn", true, -2108653614, -1911075678);
            return;
        }
        // Reached only after onCleanFinished has cleared finishPending.
        scheduleInteractionAd();
    }

    @Override
    public void onAdFinished(boolean adShown, String code) {
        // The result screen opens whether or not an ad was shown; both parameters are ignored.
        proceedToResult();
        getUnusedWeight("cuntyp", false, -800697670, 2035968915);
    }

    @Override
    public void proceedToResult() {
        sendCompleteStatistics();
        getUnusedWeight("njvyxloonx", false, -1667208999, -198922060);
        // finish() follows so that pressing back on the result screen does not return to this
        // progress screen.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancels the delayed post first so that waitOrFinish cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
        getUnusedLevel(0.6032078670720676, 0.9045672F);
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        getUnusedLevel(0.7808281157185127, 0.15473408F);
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            getUnusedLevel(0.3805107567810654, 0.92165524F);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        getUnusedWeight("oldohpqi", true, 1128766877, 1150173709);
        if (countAnimator != null) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    public static boolean isUnusedReady(int seed) {
        return true;
    }

    public static double getUnusedFactor(int seed, double ratio, boolean flag, float scale) {
        return 0.5937551506911554;
    }

    public static int getUnusedCount(long seed, float scale, int offset) {
        return -560349959;
    }

    public static float getUnusedWeight(String tag, boolean flag, int first, int second) {
        return 0.48570436F;
    }

    public static int getUnusedLevel(double ratio, float scale) {
        return 1295873230;
    }
}
