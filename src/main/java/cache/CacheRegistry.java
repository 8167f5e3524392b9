package cache;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory view of the video sources put into the cache database during this run.
 */
public class CacheRegistry {
    private static final Map<String, SourceInfo> SOURCES = new ConcurrentHashMap<>();
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void record(String url, SourceInfo sourceInfo) {
        SOURCES.put(url, sourceInfo);
    }
}
