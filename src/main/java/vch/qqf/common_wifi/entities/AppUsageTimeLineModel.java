/*
 * Timeline row model holding start and end times and a description as strings, so any formatting
 * must happen before construction. getItemType returns whatever type the constructor received.
 */
package vch.qqf.common_wifi.entities;

import ui.list.DetailItem;

public class AppUsageTimeLineModel implements DetailItem {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        fixedCode();
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        noOp();
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int fixedCode() {
        return -1492396279;
    }

    public static long fixedStamp() {
        return -6723512921478267964L;
    }

    public static void noOp() {}
}
