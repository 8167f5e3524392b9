package ui.list;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A list entry for a multi-type adapter; an unavailable entry gets its own item type.
 */
public interface ListItem extends MultiItemEntity {
    boolean isUnavailable();
}
