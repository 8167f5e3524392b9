package bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the pages' JS bridges (web.JsBridge and its subclasses): holds the page's activity and
 * fragment weakly and runs native work on the activity's UI thread while it is alive.
 */
public abstract class InteractionAd {

    public interface ActivityCallback {
        void onActivity(Activity activity);
    }

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public InteractionAd(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public InteractionAd(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public abstract Class getWebActivityClass();

    /** Runs the callback on the UI thread of the page's activity; nothing when it is gone. */
    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || callback == null) {
            return;
        }
        activity.runOnUiThread(() -> callback.onActivity(activity));
    }

    /** Opens a url in the bridge's web screen. */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        withActivity(activity -> activity.startActivity(new Intent(activity, getWebActivityClass())
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", config)));
    }
}
