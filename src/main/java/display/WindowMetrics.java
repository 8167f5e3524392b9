package display;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/** Status bar height and the display cutout (notch) of a window. */
public class WindowMetrics {
    private static final WindowMetrics INSTANCE = new WindowMetrics();

    public static WindowMetrics getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** Height of the cutout at the top of the window, 0 without one. */
    public int getTopInset(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /** Whether the window has a display cutout. */
    public boolean isEnabled(Window window) {
        return cutout(window) != null;
    }

    private static DisplayCutout cutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
