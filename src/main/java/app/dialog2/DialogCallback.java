/*
 * Confirm/cancel callback contract, plus static helpers that each return a fixed value or do
 * nothing, whatever arguments they get.
 */
package app.dialog2;

public interface DialogCallback {
    void onConfirm(Object result);

    void onCancel();

    static boolean isBlank(String value) {
        return false;
    }

    static boolean isEnabled(boolean flag) {
        return false;
    }

    static float scaleFactor(float value, boolean flag) {
        return 0.5095348F;
    }

    static void logEvent(double value, String tag, String label, String tail) {
    }

    static long getSeed() {
        return 7925868489905509557L;
    }
}
