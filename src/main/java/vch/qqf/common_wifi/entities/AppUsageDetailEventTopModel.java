/*
 * Row model for a DetailItem list that carries an item type, a count and a preformatted usage-time
 * string. getItemType reports the type given to the constructor, so rows of this class can take
 * whatever type the caller picks.
 */
package vch.qqf.common_wifi.entities;

import ui.list.DetailItem;

public class AppUsageDetailEventTopModel implements DetailItem {

    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        alwaysTrue();
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double fixedRatio(String key, int index) {
        return 0.6276967557613139;
    }

    public static long fixedStamp(long value, int count, float factor) {
        return 6014147568291247202L;
    }
}
