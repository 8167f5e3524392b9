package cache.video;

import cache.SourceInfo;

public interface SourceCache {
    /**
     * Returns null when no record exists for the URL.
     */
    SourceInfo get(String url) ;

    void put(String url, SourceInfo sourceInfo) ;

    void release();

    /**
     * create the record for the key or update its access time
     */
    SourceInfo touch(String key, long curr);
}
