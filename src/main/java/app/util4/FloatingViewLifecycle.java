package app.util4;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.ApiHolder;
import ad.model.AppConfig;

/**
 * The reward-video tip ("watch to the end for the reward") floated over the video screen: the
 * activity it is attached to opens the video, show() puts the tip on the screen in front, and
 * dismiss/release/destroy take it away.
 */
public class FloatingViewLifecycle implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private Activity front;
    private TextView tipView;

    public void attachTo(Activity activity) {
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        if (front == null || tipView != null) {
            return;
        }
        AppConfig config = ApiHolder.getApi().getAppConfig();
        tipView = new TextView(front);
        tipView.setText(config == null ? "" : config.getRewardVideoTips());
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0x99000000);
        tipView.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) front.getWindow().getDecorView()).addView(tipView, lp);
    }

    public void dismiss() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        tipView = null;
    }

    public void release() {
        dismiss();
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        front = null;
    }

    public void destroy() {
        release();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        front = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == front) {
            dismiss();
            front = null;
        }
    }
}
