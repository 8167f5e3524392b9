/*
 * Derives each item's view type from isUnavailable alone, so subclasses need not override
 * getItemType.
 */
package ui.list;

/**
 * Item的基类：不可用时类型为-99，否则为-100
 */

public abstract class ListItemBase implements ListItem {

    @Override
    public int getItemType() {
        if (isUnavailable()) return -99;
        return -100;
    }

}
