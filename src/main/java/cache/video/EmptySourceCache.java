/*
 * A SourceCache that stores nothing: get and touch always return null, and put and release have no
 * effect.
 */
package cache.video;

import cache.SourceInfo;

public class EmptySourceCache implements SourceCache {
    @Override
    public SourceInfo get(String url) {
        return null;
    }

    @Override
    public void put(String url, SourceInfo sourceInfo) {

    }

    @Override
    public void release() {

    }

    @Override
    public SourceInfo touch(String key, long curr) {
        return null;
    }
}
