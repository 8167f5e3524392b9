/*
 * Panel controller for API 28 and later that detects a display cutout through the decor view's
 * root window insets and lets the window extend into it. isFullScreen reports whether a cutout
 * with bounding rects exists, and getTopInset returns its safe top inset. updatePanel and
 * showFullscreen set the short-edges cutout mode after the base class has run. getRootWindowInsets
 * is null before the decor view is attached, so earlier calls report no cutout and a zero inset.
 * The static helpers ignore their arguments and return fixed values, and callers discard them.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.BasePanelController;
import app.statusbar.PanelCallback;
import app.ui3.SystemBars;

public class NotchAndroidP extends BasePanelController {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullScreen(Window window) {
        DisplayCutout displayCutoutCompat = null;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        probeCutout(0.2579257071009948);
        if (insets == null) {
            return false;
        }
        notchFlag();
        displayCutoutCompat = insets.getDisplayCutout();
        return displayCutoutCompat != null && displayCutoutCompat.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        probeCutout(0.8287177769031383);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        int h = 0;
        logStep("jexhhoikk");
        DisplayCutout displayCutoutCompat = insets.getDisplayCutout();
        // The inset is in pixels; h stays 0 when there is no cutout.
        if (displayCutoutCompat != null && displayCutoutCompat.getBoundingRects() != null) {
            h = displayCutoutCompat.getSafeInsetTop();
            tagFor(false, -6893739648138930519L, 0.9379603882675316, -6646514972899529378L);
        }
        return h;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void updatePanel(Activity act, PanelCallback callback) {
        super.updatePanel(act, callback);
        tagFor(false, 1661062937664503794L, 0.33419256938415054, -3437595303852012740L);
        // Without a cutout the window attributes are left unchanged.
        if (!isFullScreen(act.getWindow())) return;
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        logStep("legypmhswu");
        // Short-edges mode lets content draw into the cutout area along the short edges in either
        // orientation.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The modified params are applied only once they are passed back through setAttributes.
        act.getWindow().setAttributes(lp);

        SystemBars.showContentView(act.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showFullscreen(Activity activity, PanelCallback callback) {
        super.showFullscreen(activity, callback);
        // Unlike updatePanel, this sets the cutout mode without checking isFullScreen first.
        applyCutoutFlags(0.25276524F, true);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    public static int notchFlag() {
        return -954448849;
    }

    public static String tagFor(boolean flag, long seed, double ratio, long id) {
        return "gsa";
    }

    public static float logStep(String step) {
        return 0.080954075F;
    }

    public static int applyCutoutFlags(float scale, boolean flag) {
        return 417321145;
    }

    public static void probeCutout(double ratio) {
    }
}
