/*
 * Callback receiving FileCacheItem objects one at a time, plus a separate done method.
 */
package app.callback2;

import app.cache.model.FileCacheItem;

public interface ItemReadyCallback {

    void onItemReady(FileCacheItem item);

    void done();
}
