package model;

import android.graphics.drawable.Drawable;

/** One app found by a TaskCleaner: its process, owner and the bytes it holds. */
public class AdEventReporter2 {
    public final String processName;
    public final int pid;
    public final int uid;
    public boolean isSystem;
    public Drawable icon;
    public String label;
    public long size;

    public AdEventReporter2(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
    }
}
