package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.cache.model.CacheItem;
import app.callback2.CountCallback;

/**
 * Frees the memory of the checked running apps (each item's path is its process name) and
 * answers with the number of apps stopped.
 */
public class CacheCleaner {
    public void cleanCache(Context context, List<?> items, CountCallback callback) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long count = 0;
        for (Object o : items) {
            if (o instanceof CacheItem && ((CacheItem) o).getPath() != null) {
                manager.killBackgroundProcesses(((CacheItem) o).getPath());
                count++;
            }
        }
        long stopped = count;
        new Handler(Looper.getMainLooper()).post(() -> callback.onCountReady(stopped));
    }
}
