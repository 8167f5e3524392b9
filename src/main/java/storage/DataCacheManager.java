package storage;

import java.util.HashMap;
import java.util.Map;

/**
 * In-memory hand-over between the clean pages: the clean home stores its scan results, the
 * garbage list the checked items, the junk page the selected apps, the virus scan its risky apps.
 */
public class DataCacheManager {
    private static final DataCacheManager INSTANCE = new DataCacheManager();
    private final Map<String, Object> values = new HashMap<>();

    public static DataCacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }
}
