/*
 * Contract for showing, updating and closing a panel over an Activity's system bars, and for
 * reading window metrics such as the top inset, status bar height and full-screen state.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

public interface PanelController {

    void showPanel(Activity activity, PanelCallback callback);

    void dismissPanel(Activity activity, PanelCallback callback);

    void updatePanel(Activity activity, PanelCallback callback);

    /**
     * BasePanelController uses this as the config's top value and, in showFullscreen, as its left
     * value too.
     */
    int getTopInset(Window window);

    int getStatusBarHeight(Window window);

    void showFullscreen(Activity activity, PanelCallback callback);

    void close(Activity activity);

    boolean isFullScreen(Window window);

    void show(Activity activity, PanelCallback callback);

    static void logTag(String tag) {
    }
}
