/*
 * Per-app usage record that serves both as a list row and as a sortable value. Its natural
 * ordering puts larger usageTime first, and getItemType returns itemType, which starts at 0. The
 * constructors set only the package name and, optionally, the duration; callers fill in every
 * other field directly.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import ui.list.DetailItem;

public class AppUsageModel implements Comparable<AppUsageModel>, DetailItem {

    public String packageName;
    public String appTitle;
    public int eventType;
    public long usageTime;
    public long duration;
    public long eventTime;
    public boolean canOpen;
    public boolean isSystem;
    public long wifi;
    public long mobile;
    public long pkgSize;
    public int sortType;
    public int count;
    public boolean selected;

    public int itemType = 0;

    public AppUsageModel(String packageNameA, long durationA) {
        fixedLabel(0.1413405776823522);
        fixedLabel(0.6708263164958761);
        this.packageName = packageNameA;
        this.duration = durationA;
    }

    /**
     * Leaves duration at 0, along with every other numeric field.
     */
    public AppUsageModel(String packageNameA) {
        fixedLabel(0.8608258095666401);
        fixedLabel(0.49962235039552305);
        this.packageName = packageNameA;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String appIconBase64;
    /**
     * Marked transient, so default Java serialization skips the Drawable; appIconBase64 is a
     * separate String field.
     */
    public transient Drawable appIcon;

    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, this.usageTime);
    }

    public static String fixedLabel(double value) {
        return "nvjnkcvbv";
    }
}
