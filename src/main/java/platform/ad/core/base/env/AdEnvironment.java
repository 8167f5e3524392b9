package platform.ad.core.base.env;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import ads.init.AdManager2;

/** The activity in front, followed through the application's lifecycle callbacks. */
public final class AdEnvironment implements Application.ActivityLifecycleCallbacks {

    private static AdEnvironment instance;
    private WeakReference<Activity> current = new WeakReference<>(null);

    private AdEnvironment() {
    }

    public static synchronized AdEnvironment getInstance() {
        if (instance == null) {
            instance = new AdEnvironment();
            Context context = AdManager2.getInstance().getContext();
            if (context != null && context.getApplicationContext() instanceof Application) {
                ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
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
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
