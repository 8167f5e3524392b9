/*
 * Drives the virus-scan progress screen. A scanner from AdEventReporter2 loads a list of CacheItem
 * results while a Lottie scan animation plays and drives a percentage text. The scan callback and
 * the animation end each set a flag, and whichever finishes second calls showSuccessNow, which
 * swaps the progress texts for the success text and starts a one-second fade-in. When that fade
 * ends, scheduleInteractionAd is called. onAdFinished then leads to proceedToResult, which hands
 * the list to VitusSuccessActivity through DataCacheManager under the key DANGER_LIST.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheItem;

import app.callback2.BatchLoadCallback;

import scan.AdEventReporter2;

import storage.DataCacheManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 病毒查杀中页面
 */
public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";

    private LottieAnimationView scanView;
    private TextView progressText;
    private TextView statusText;
    private LottieAnimationView successLottie;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private TextView unitText;
    private TextView successText;

    /**
     * Set by the scan callback, or at once when there is no scanner. Together with animationDone,
     * it makes showSuccessNow run only after both the scan and the scan animation have finished.
     */
    private boolean scanCompleted = false;
    private boolean animationDone = false;
    private engine.BaseFragment scanner;
    private ValueAnimator progressAnimator;

    /**
     * Scan results. This stays null when there is no scanner or before the callback arrives, and
     * proceedToResult replaces null with an empty list.
     */
    private List<CacheItem> dangerList;

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void init() {
        // The views and the cloned ConstraintSet must exist before the scan callback or any
        // animation listener touches them. showSuccessNow is only reached after the listener
        // registered in setupAnimations sets animationDone, so progressAnimator is built by then.
        findViews();
        startScan();
        setupAnimations();
    }

    @Override
    public void onAdFinished(boolean success, String sourceTag) {
        proceedToResult();
    }

    public void startScan() {
        scanner = AdEventReporter2.getScanner();
        if (scanner != null) {
            scanner.load(activityRef.get(), new BatchLoadCallback() {
                @Override
                public void onBatchLoaded(long elapsedMs, @NonNull List<CacheItem> items) {
                    scanCompleted = true;
                    dangerList = items;
                    // If the animation has already ended, this callback is the second of the two
                    // events and must show the success view itself.
                    if (animationDone) {
                        showSuccessNow();
                    }
                }
            });
        } else {
            // Without a scanner, the scan counts as finished with no results, so the animation end
            // alone leads to the success view.
            scanCompleted = true;
        }
    }

    public void findViews() {
        scanView = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);
        successLottie = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // The constraints are cloned from the layout once. Later edits change this copy and
        // applyTo pushes them back, so success-view edits start from the inflated constraints.
        constraintSet.clone(parentLayout);
    }

    public void setupAnimations() {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Maps the 0..1 animation fraction to a percentage capped at 99. For example, 0.5
                // gives 50, and 1.0 gives 100, which is shown as 99.
                int ivalue = Math.min((int) (value * 100), 99);
                progressText.setText(ivalue + "");
            }
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animationDone = true;
                if (scanCompleted) {
                    showSuccessNow();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float value = (float) valueAnimator.getAnimatedValue();
                // Moves the success text up as it fades in: at 0 the bias is 1 and alpha is 0, and
                // at 1 the bias is 0.7 and alpha is 1.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - value * 0.3f);
                constraintSet.setAlpha(R.id.tv_success, value);
                constraintSet.applyTo(parentLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (scanCompleted) {
                    scheduleInteractionAd();
                }
            }
        });
    }

    /**
     * Reached only once scanCompleted and animationDone are both true. It hides the progress, unit
     * and status texts and shows the success text before the fade-in animator moves it.
     */
    private void showSuccessNow() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successLottie.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int[] getThemeColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff),getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void proceedToResult() {
        // Reports RESULT_OK to the caller before switching to the result screen.
        setResult(RESULT_OK);
        sendCompleteStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        // The result screen reads this key back in loadDangerList, where an empty list means the
        // safe state.
        DataCacheManager.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public String getPrimaryUrl() {
        return "cleaner_virus_fullscreen";
    }

}
