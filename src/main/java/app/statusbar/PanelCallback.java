/*
 * Receives the PanelConfig that a PanelController builds whenever it shows or updates a panel.
 */
package app.statusbar;

public interface PanelCallback {

    static float scale(float value, double ratio, String tag) {
        return 0.120006084F;
    }

    static String label(long id) {
        return "yfwm";
    }

    void onConfigured(PanelConfig config);
}
