/*
 * Callback that receives a list of CacheItem objects in a single call.
 */
package app.callback2;

import java.util.List;

import app.cache.model.CacheItem;

public interface ListReadyCallback {

    void onListReady(List<CacheItem> list);
}
