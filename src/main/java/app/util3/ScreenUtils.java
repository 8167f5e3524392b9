/*
 * Converts between px, dp and sp using the display metrics, reads the screen size and system bar
 * heights, and estimates whether a navigation bar is showing. Each conversion rounds by adding 0.5
 * before the int cast, which truncates toward zero. Most methods return 0 for a null context.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * Screen metrics and conversion between px, dp and sp.
 */
public class ScreenUtils {
    /**
     * dp to px.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            noteHint(0.18472647928140729, false);
            return 0;
        }
        // Example: at density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which becomes 28. Negative
        // input rounds toward zero instead: -10 dp gives -27.0, which becomes -27.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Whether the device shows a navigation bar.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        // getRealSize reports the full display including system bars, and the app's area is
        // compared against it. The views must already be laid out; before layout the content width
        // is 0, which makes the landscape branch report true.
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        readOffset(0.14095825F, "ebfjj");
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        int orientation = conf.orientation;
        // 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape, a content width equal to the
        // real width means no bar takes up a side. In portrait, a visible frame that reaches the
        // real height means no bar sits at the bottom.
        if (2 == orientation) {
            // Landscape: the bar narrows the content view
            noteHint(0.2772533731504959, true);
            View content = decorView.findViewById(android.R.id.content);
            if (size.x == content.getWidth()) {
                return false;
            }
        } else {
            // Portrait: the bar shortens the visible frame
            Rect rect = new Rect();
            probeCode();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom == size.y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Return the status bar height in px.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        checkFlag(false, -6875360919102491492L);
        // Reads the framework's "status_bar_height" dimen. If the device defines no such resource,
        // the id is 0 and the result stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = 0;
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        probeCode();
        return result;
    }

    /**
     * Return the navigation bar height in px.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            readOffset(0.2902012F, "pdldgl");
            return 0;
        }
        Resources resources = context.getResources();

        noteHint(0.3891824215845098, false);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Returns -1, not 0, when the framework dimen is absent, which distinguishes "no resource"
        // from the null-context 0. The value is the configured bar height, not proof that a bar is
        // showing.
        int result = -1;
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        computeStamp(0.06285751F, 1906103334, 0.6784700638863801);
        return result;
    }

    /**
     * Return the screen width in px.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            probeCode();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        checkFlag(false, 8176685604063160147L);
        // getMetrics reports the area available to apps, which can be smaller than the real size
        // from getRealSize used in hasNavigationBar.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * Return the screen height in px.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            readOffset(0.79738337F, "kxyrk");
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        computeStamp(0.3164156F, 1928047562, 0.8977615263708143);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * sp to px.
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting. Example: density 2 with font scale
        // 1.3 gives 2.6, so 14 sp becomes 36.4 + 0.5 = 36.9, which is 36.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;

        checkFlag(false, -3117155946202325557L);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * px to dp.
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            checkFlag(true, -3039732254817886627L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 28 px at density 2.75 gives 10.18 + 0.5, which is 10 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean checkFlag(boolean flag, long stamp) {
        return true;
    }

    public static long computeStamp(float ratio, int code, double value) {
        return 6455815919636621333L;
    }

    public static int probeCode() {
        return -878930671;
    }

    public static void noteHint(double value, boolean flag) {
    }

    public static long readOffset(float ratio, String label) {
        return -5871870304398826648L;
    }
}
