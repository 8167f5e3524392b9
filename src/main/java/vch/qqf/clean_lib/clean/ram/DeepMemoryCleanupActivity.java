/*
 * Runs the deep memory clean screen. It starts a CleanerManager clean, plays a Lottie animation
 * and counts a figure up to the remaining junk size. It then moves on to the ad step and the
 * result page. The clean listener keeps the reported size in freedMemory, which proceedToResult
 * sends to DeepMemoryCleanupSuccessActivity as the "freeMen" extra. The base openAdPage is held
 * back until ParamSorter reports readiness, and that value is saved in adReady for
 * isPrimaryUrlEnabled.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.cleaner.CleanerManager;
import app.cleaner.Cleaner;

import format.FileSizeFormatter;

import params.ParamSorter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int REQUEST_CODE = 0x42;
    private LottieAnimationView animView;
    private ValueAnimator countAnimator;
    private int freedMemory;
    private boolean adReady;

    @Override
    public void initView() {
        animView = findViewById(R.id.lav_anim);
        startCleanup();
    }

    @Override
    public void openAdPage() {
        ParamSorter.getInstance().observeReady(this::onAdReadyChanged);
    }

    @Override
    public void onAdFinished(boolean clicked, String from) {
        proceedToResult();
    }

    @Override public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override public boolean isPrimaryUrlEnabled() {
        return adReady;
    }

    @Override public String getModuleName() {
        return "深度清理";
    }

    @Override public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getVideoUrl() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override public String getPrimaryUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public void proceedToResult() {
        sendCompleteStatistics();
        //跳转结果页
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    private void onAdReadyChanged(boolean ready) {
        // adReady is set before calling the base method so that isPrimaryUrlEnabled already
        // returns the reported value when the ad page opens.
        adReady = ready;
        super.openAdPage();
    }

    private void startCleanup() {
        // Initialisation comes before any getInstance call below.
        CleanerManager.init(this);
        CleanerManager.getInstance().startClean(new Cleaner.CleanListener() {
            @Override
            public void onItemCleaned(String type, int size) {
                // Each callback overwrites the field, so the last reported size is what reaches
                // the result page, not a sum.
                freedMemory = size;
            }

            @Override
            public void onError(String path) {
            }
        });
        // The target is junk size minus progress, read right after startClean, e.g. 5000 − 1000
        // counts from 0 to 4000.
        countAnimator = ValueAnimator.ofInt(0, CleanerManager.getInstance().getJunkSize() - CleanerManager.getInstance().getProgress());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Lasts 2600 to 3099 ms, slowing toward the end.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(this::updateCountText);
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The ad step follows the end of the Lottie animation, not the end of the counter.
                DeepMemoryCleanupActivity.this.scheduleInteractionAd();
            }
        });
        animView.playAnimation();
        countAnimator.start();
    }

    /**
     * The formatted size is split on a space into number and unit; when it does not give exactly
     * two parts, both texts keep their previous values.
     */
    private void updateCountText(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        String junk = FileSizeFormatter.format(value);
        String[] uN = junk.split(" ");
        if (uN.length == 2) {
            setTextById(R.id.tv_title, uN[0]);
            setTextById(R.id.tv_unit, uN[1]);
        }
    }
}
