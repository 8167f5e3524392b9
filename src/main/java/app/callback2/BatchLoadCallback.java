package app.callback2;

import androidx.annotation.NonNull;

import java.util.List;

import app.cache.model.CacheItem;

/**
 * itemList is declared non-null, so pass an empty list instead of null.
 */
public interface BatchLoadCallback {
    /**
     * 返回总个数和所有内容
     *
     * @param actualCount 总个数
     * @param itemList    所有内容
     */
    void onBatchLoaded(long actualCount, @NonNull List<CacheItem> itemList);
}
