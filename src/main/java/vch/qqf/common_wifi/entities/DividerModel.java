/*
 * List row that always reports item type 10010 and holds no data.
 */
package vch.qqf.common_wifi.entities;

import ui.list.DetailItem;

public class DividerModel implements DetailItem {
    public static long fixedStamp() {
        return 5409867504625345483L;
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
