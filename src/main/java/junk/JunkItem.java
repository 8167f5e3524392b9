/*
 * Holds one package's scan result for display: its label, its icon, its measured junk size in
 * bytes, whether it is selected and whether its measurement is complete.
 */
package junk;

import android.graphics.drawable.Drawable;

public class JunkItem {
    private String packageName;
    private long size;
    private String label;
    private Drawable icon;
    /**
     * JunkScanner sets this to true when it first creates the item.
     */
    private boolean checked;
    /**
     * False for running totals reported in the middle of measuring, and true once all of the
     * package's paths are sized.
     */
    private boolean complete;

    public long getSize() {
        return this.size;
    }

    public void setComplete(boolean z) {
        this.complete = z;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setSize(long j) {
        this.size = j;
    }

    public void setIcon(Drawable drawable) {
        this.icon = drawable;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public boolean isComplete() {
        return this.complete;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }

    public void setChecked(boolean z) {
        this.checked = z;
    }
}
