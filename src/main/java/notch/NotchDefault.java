/*
 * Panel controller for screens treated as having no cutout: it always reports not full screen and
 * a zero top inset, and leaves panel updates and fullscreen to the base class.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import app.statusbar.BasePanelController;
import app.statusbar.PanelCallback;

/**
 * 默认没有刘海屏
 */
public class NotchDefault extends BasePanelController {
    @Override
    public boolean isFullScreen(Window window) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed value, which updatePanel discards.
     */
    public static long mixSeed(double ratio, long first, long second) {
        return 6558235169756302412L;
    }

    @Override
    public void updatePanel(Activity act, PanelCallback callback) {
        super.updatePanel(act, callback);
        mixSeed(0.6864223857917127, 698324318816065270L, 3732335312123164002L);
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    @Override
    public void showFullscreen(Activity activity, PanelCallback callback) {
        super.showFullscreen(activity, callback);
    }
}
