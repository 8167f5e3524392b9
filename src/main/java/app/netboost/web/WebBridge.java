package app.netboost.web;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Base of the objects a web page reaches through addJavascriptInterface. It holds its page's
 * activity (and fragment) weakly; page calls arrive on the JavaBridge thread, so work that touches
 * the activity goes through runOnActivity, which moves it to the UI thread.
 */
public abstract class WebBridge {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** The web page activity that pages opened from this bridge use. */
    public abstract Class getWebActivityClass();

    /** Runs the callback on the UI thread with the activity, unless it is gone or finishing. */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> callback.onActivity(activity));
    }

    /** [Native -> Js]: runs a "javascript:..." string in the page of the held web activity. */
    public void callJs(String js) {
        runOnActivity(activity -> {
            if (activity instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activity).loadJavascript(js);
            }
        });
    }

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }
}
