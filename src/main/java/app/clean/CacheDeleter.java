/*
 * Deletes the files and folders behind a list of cache entries on whichever thread runs it. It
 * reports the expected byte total first, then the bytes of each deleted file, then completion.
 */
package app.clean;

import java.io.File;
import java.util.List;

import cache.CacheEntry;

public class CacheDeleter implements Runnable {
    private CleanCallback callback;
    private List<CacheEntry> entries;

    public CacheDeleter(List<CacheEntry> entries, CleanCallback callback) {
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (entries == null)
            return;
        // The total is the sum of the entry sizes rather than a reading from disk, so it can
        // differ from the bytes later passed to onBytesDeleted.
        if (callback != null) {
            long totalSize = 0L;
            for (CacheEntry item : entries) {
                totalSize += item.getSize();
            }
            callback.onTotalSize(totalSize);
        }
        for (CacheEntry entry : entries) {
            deleteRecursive(new File(entry.getFilePath()));
        }
        if (callback != null)
            callback.onComplete();
    }

    private void deleteRecursive(File file) {
        if (file == null || !file.exists())
            return;
        if (!file.isDirectory()) {
            if (callback != null)
                callback.onBytesDeleted(file.length());
            file.delete();
            return;
        }
        // A directory that has children is not removed here; only its contents are walked, so the
        // emptied folder stays on disk.
        File[] files = file.listFiles();
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }
        for (File subFile : files) {
            deleteRecursive(subFile);
        }
    }
}
