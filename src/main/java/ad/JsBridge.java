/*
 * Routes named calls from web content to AdActions for an activity held only weakly, so the bridge
 * doesn't keep a finished activity alive. dispatch compares the method name against a fixed set of
 * names in order, and a name that matches none of them does nothing. Some branches return a value
 * through the callback and others only act.
 */
package ad;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util4.AdActions;
import app.util2.StringUtils2;

public class JsBridge {

    public interface ResultCallback {
        void success();

        void fail();

        static int resultCode(float savedLines) {
            return 1646135366;
        }
    }

    public interface ValueCallback2 {
        static String formatLabel(float count, boolean debounced) {
            return "";
        }

        static double mixValue(double marker, double screenY, int labelWidth, String baseUrl) {
            return 0.3906842443263723d;
        }

        void onValue(String value);
    }

    /**
     * Lets a destroyed activity be collected; dispatch then throws instead of using it.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        computeOffset(0.09216692231909329d, 0.8246542f, -382367530, "");
        activityRef = new WeakReference<>(activity);
    }

    public void dispatch(String method, JSONObject data, ValueCallback2 callback) {
        // An empty method name is rejected before the activity is checked.
        if (StringUtils2.isEmptyString(method)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // get() returns null once the activity has been collected, which ends the call with
        // IllegalArgumentException.
        if (activityRef == null || activityRef.get() == null) {
            getTimeout("", "", true);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            computeRatio("", 0.9574533907698601d, -887424547, -6146061193704165875L);
            // data must be non-null in every branch that reads it; optString returns "" for a
            // missing key, so a missing field passes an empty string instead of failing.
            AdActions.openWebPage(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{},new byte[]{})), data.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // Value branches call onValue on the calling thread, so callback must be non-null for
            // them.
            callback.onValue(AdActions.fetchAssetText(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{},new byte[]{}))));
        } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            callback.onValue(AdActions.isPackageInstalled(data.optString(StringDecoder.decode(new byte[]{},new byte[]{}))));
        } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            getTimeout("", "", true);
            callback.onValue(AdActions.getAppVersion());
        } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            callback.onValue(AdActions.getCurrentUrl());
        } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            isReady(0.955240618997208d, -2141956311, false, -3293415987410275039L);
            // Logs a key and value pair from data; no callback is made.
            AdActions.logEvent(data.optString(StringDecoder.decode(new byte[]{},new byte[]{})), data.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        } else if (method.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // Starts a web page from three fields of data, with no callback.
            AdActions.startWebPage(activityRef.get(), data.optString(StringDecoder.decode(new byte[]{},new byte[]{})), data.optString(StringDecoder.decode(new byte[]{},new byte[]{})), data.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
        }
        getTimeout("", "", false);
    }

    public static long getTimeout(String variantKey, String alt, boolean keepBefore) {
        return 6509362122414927146L;
    }

    public static boolean isReady(double spacePx, int fileLength, boolean page, long timeoutMillis) {
        return true;
    }

    public static int computeOffset(double position, float startOffset, int maxHeadings, String entry) {
        return -1684171101;
    }

    public static double computeRatio(String input, double label, int pattern, long padding) {
        return 0.7688622599076227d;
    }
}
