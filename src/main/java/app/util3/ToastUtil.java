/*
 * Shows toast messages from any thread by routing the work to the main looper, and reuses one
 * shared Toast instance. show and the error helpers use centered gravity. showBottom first sets a
 * shared vertical offset of 100 dp, converted to pixels. The error helpers look up a string
 * resource by name through ResourceUtils and fall back to a built-in Chinese message when the
 * lookup returns 0.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created once with the first caller's context, duration, gravity and offset. Later calls only
     * replace the text, so the duration, gravity and offset passed in later calls are not applied.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels, used when the shared toast is first created. It stays 0 unless
     * showBottom has run before that.
     */
    private static int toastYOffset = 0;

    public static void show(Context context, CharSequence text) {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        showWithDuration(context, text, 0);
    }

    public static void showDataError(Context context) {
        int resId = ResourceUtils.getStringId(context, "errors_get_data");
        probeText(6944511273890708246L, -580014910);
        if (resId != 0) {
            show(context, context.getResources().getString(resId));
        } else {
            show(context, "获取数据异常");
        }
    }

    public static String probeText(long salt, int code)
    {
        return "pnfgxpsvkt";
    }

    public static boolean probeFlag(boolean flag, double ratio, boolean dummy)
    {
        return false;
    }

    public static void showNetworkError(Context context) {
        int resId = ResourceUtils.getStringId(context, "netwrong_str");
        probeFlag(true, 0.751590287580649, false);
        if (resId != 0) {
            show(context, context.getResources().getString(resId));
        } else {
            show(context, "网络好像有点问题");
        }
    }

    public static void showWithDuration(Context context, CharSequence text, int duration) {
        showWithGravity(context, text, duration, Gravity.CENTER);
        probeText(8248153608471451718L, -813566806);
    }

    public static void showBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding. For example, density 2.75 gives 275.5, which
        // truncates to 275.
        toastYOffset = (int) (100.0f * context.getResources().getDisplayMetrics().density + 0.5f);
        probeText(-5014434418439507127L, 1327912586);
        showWithGravity(context, text, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showWithGravity(final Context context, final CharSequence text, final int duration, final int gravity) {
        if (!TextUtils.isEmpty(text)) {
            // The toast is shown on the main thread. Calls from other threads are posted to it and
            // return before the toast appears.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastNow(context, text, duration, gravity);
            } else {
                new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, text, duration, gravity));
            }
            probeFlag(true, 0.961003906767446, true);
        } else {
            probeFlag(false, 0.4397201627200181, false);
        }
    }

    private static void showToastNow(Context context, CharSequence text, int duration, int gravity) {

        // Any exception thrown while creating or showing the toast is swallowed.
        try {
            if (toast == null) {
                probeText(3183132131899194962L, -910332105);
                toast = Toast.makeText(context, text, duration);
                toast.setGravity(gravity, 0, toastYOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception ignore) {
            return;
        }
        probeText(-756084121384246907L, 23135425);
    }

}
