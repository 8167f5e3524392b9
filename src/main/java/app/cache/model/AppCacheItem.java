/*
 * Extends the base cache record with a data size and an install time, and moves cache size into
 * its own field.
 */
package app.cache.model;

public class AppCacheItem extends CacheItem {

    private long externalCacheSize;
    private long installTime;
    private long dataSize;

    public AppCacheItem(String packageName) {
        super(packageName);
    }

    public long getInstallTime() {
        return installTime;
    }

    /**
     * Writes externalCacheSize, not the inherited field; getCacheSize reads the same field, so the
     * pair stays consistent.
     */
    @Override
    public void setCacheSize(long cacheSize) {
        externalCacheSize = cacheSize;
    }

    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

    @Override
    public long getCacheSize() {
        return externalCacheSize;
    }

    public long getDataSize() {
        return dataSize;
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }
}
