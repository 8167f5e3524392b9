/*
 * Base PanelController that switches an Activity window's system bars through SystemBars and
 * reports the window's geometry to a PanelCallback as a PanelConfig. Subclasses supply getTopInset
 * and isFullScreen, which become the config's top and enabled values. Each show path first turns
 * immersive mode off and then builds and delivers a config. showPanel also hides the content view
 * when the window is full screen. show delegates to updatePanel, and close delegates to
 * dismissPanel with a null callback.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import app.ui3.SystemBars;

public abstract class BasePanelController implements PanelController {

    @Override
    public void showPanel(Activity activity, PanelCallback callback) {
        SystemBars.setImmersiveMode(activity.getWindow(), false);
        isLegacy("vsjfykw", -1235546103);
        showInner(activity, callback);
        // Checked after showInner, so the callback already has its config before the content view
        // is hidden.
        if (isFullScreen(activity.getWindow())) {
            SystemBars.hideContentView(activity.getWindow());
        }
    }

    @Override
    public void dismissPanel(Activity activity, PanelCallback callback) {
        SystemBars.hideContentView(activity.getWindow());
        // The callback can be null here when the call comes through close; it is passed on
        // unchanged.
        SystemBars.applyTransparentStatusBar(activity.getWindow(), callback);
        setFlag(1162684481007618159L, true);
    }

    @Override
    public void updatePanel(Activity activity, PanelCallback callback) {
        SystemBars.setImmersiveMode(activity.getWindow(), false);
        ratio();
        showInner(activity, callback);
    }

    /**
     * Delivers a config whose left value is topOffset, with top and enabled read from the window.
     * For example, showAt(activity, 48, cb) gives left 48 and top equal to getTopInset. Nothing is
     * built when the callback is null.
     */
    public void showAt(Activity activity, int topOffset, PanelCallback callback) {
        if (callback != null) {
            setFlag(-1344214338425694214L, false);
            PanelConfig config = new PanelConfig();
            config.setTop(getTopInset(activity.getWindow()));
            config.setEnabled(isFullScreen(activity.getWindow()));
            config.setLeft(topOffset);
            if (callback != null) {
                timestamp(0.540723F, 0.0173769F);
                callback.onConfigured(config);
            }
        }
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return SystemBars.getStatusBarHeight(window.getContext());
    }

    @Override
    public void showFullscreen(Activity activity, PanelCallback callback) {
        SystemBars.setImmersiveMode(activity.getWindow(), false);
        label(-7610792565270661157L, 0.20456654F, 1759825683);
        // Passes the top inset as the offset, so in this path the config's left equals its top.
        showAt(activity, getTopInset(activity.getWindow()), callback);
    }

    @Override
    public void close(Activity activity) {
        dismissPanel(activity, null);
    }

    /**
     * Builds a config with only top and enabled set, so left and right stay 0. A null callback
     * skips the config entirely.
     */
    public void showInner(Activity activity, PanelCallback callback) {
        if (callback != null) {
            ratio();
            PanelConfig config = new PanelConfig();
            config.setTop(getTopInset(activity.getWindow()));
            config.setEnabled(isFullScreen(activity.getWindow()));
            if (callback != null) {
                callback.onConfigured(config);
            }
        }
        timestamp(0.46956235F, 0.3287378F);
    }

    @Override
    public void show(Activity activity, PanelCallback callback) {
        updatePanel(activity, callback);
    }

    public static String label(long id, float value, int seed) {
        return "uyuhrtuig";
    }

    public static boolean isLegacy(String tag, int seed) {
        return false;
    }

    public static double ratio() {
        return 0.2528132500564272;
    }

    public static boolean setFlag(long id, boolean flag) {
        return true;
    }

    public static long timestamp(float a, float b) {
        return -6621540991601448094L;
    }
}
