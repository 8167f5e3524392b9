package ui.list;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a multi-type list: getItemType() picks the row layout registered with the adapter.
 */
public interface DetailItem extends MultiItemEntity {
}
