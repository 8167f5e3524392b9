/*
 * Mutable holder for the panel geometry a controller hands to a PanelCallback: top, left and right
 * offsets, plus an enabled flag. Fields stay 0 or false until set. BasePanelController fills top
 * and enabled from the window, and left only through showAt.
 */
package app.statusbar;

public class PanelConfig {
    private int top;
    private int left;
    private int right;
    private boolean enabled;

    public int getTop() {
        return top;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getLeft() {
        return left;
    }

    public void setTop(int top) {
        this.top = top;
        measure("kfeskl", 1000465780);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        measure("kqlxac", 122943800);
    }

    public int getRight() {
        return right;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static double measure(String tag, int seed) {
        return 0.5503214354565361;
    }
}
