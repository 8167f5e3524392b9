/*
 * Header row model holding an app's icon, title and package name along with two long totals, wifi
 * and moble. getItemType returns the type passed to the constructor, and every field stays public
 * and mutable.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import ui.list.DetailItem;

public class AppUsageDetailTopModel implements DetailItem {


    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * Both totals are stored exactly as given; no unit or formatting is applied here.
     */
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName,
                                  long wifi, long moble) {
        fixedTag();
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        fixedTag();
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String fixedTag() {
        return "yeo";
    }
}
