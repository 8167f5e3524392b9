package core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of the whole app (not a Fragment, whatever the name): ON_START when its first
 * activity starts, ON_STOP when its last one stops, as androidx's ProcessLifecycleOwner does.
 * prepare hooks it to the Application at process start (StartupProvider).
 */
public class BaseFragment implements LifecycleOwner {

    private static final BaseFragment INSTANCE = new BaseFragment();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private int started;
    private boolean prepared;

    public static BaseFragment getInstance() {
        return INSTANCE;
    }

    public static void prepare(Context context) {
        INSTANCE.attach((Application) context.getApplicationContext());
    }

    private void attach(Application application) {
        if (prepared) {
            return;
        }
        prepared = true;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (started++ == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (started > 0 && --started == 0) registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
