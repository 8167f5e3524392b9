/*
 * Groups files under one package with a byte total; adding a file does not recompute the total.
 */
package app.cache.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileCacheItem extends CacheItem {

    private long totalBytes;
    private final List<File> files = new ArrayList<>();

    public FileCacheItem(String packageName) {
        super(packageName);
    }

    /**
     * Returns the live list, so a caller's changes show up here.
     */
    public List<File> getFiles() {
        return files;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public void addFile(File file) {
        files.add(file);
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
