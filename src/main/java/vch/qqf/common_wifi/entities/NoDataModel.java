/*
 * Data-less list row whose getItemType always returns 10011, marking an empty-state entry.
 */
package vch.qqf.common_wifi.entities;

import ui.list.DetailItem;

public class NoDataModel implements DetailItem {
    public static float fixedFactor() {
        return 0.17473191F;
    }

    public static double fixedRatio() {
        return 0.9366006827410654;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
