/*
 * Callback that receives a whole list of AppCacheItem objects in one call.
 */
package app.callback2;

import java.util.List;

import app.cache.model.AppCacheItem;

public interface ListLoadCallback {
    void onListLoaded(List<AppCacheItem> data);
}
