package manager;

import java.util.ArrayList;
import java.util.List;

import cache.CacheEntry;

/** Keeps the entries of the last cache scan (only those with a size) for the clean step. */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private final List<CacheEntry> entries = new ArrayList<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void saveEntries(List<CacheEntry> list) {
        entries.clear();
        if (list != null) {
            entries.addAll(list);
        }
    }

    public synchronized List<CacheEntry> getEntries() {
        return new ArrayList<>(entries);
    }
}
