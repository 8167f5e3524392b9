package cache;

import android.app.ActivityManager;
import android.content.Context;

/** Reads the device's memory state for the boost, battery and CPU pages and the clean home. */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private ActivityManager.MemoryInfo memoryInfo;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (memoryInfo == null) {
            refreshMemory(context);
        }
        return memoryInfo;
    }

    public void refreshMemory(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        memoryInfo = info;
    }

    /** Refreshes the memory state, then runs onReady (if given). */
    public void bindMemory(Context context, Runnable onReady) {
        refreshMemory(context);
        if (onReady != null) {
            onReady.run();
        }
    }

    public long getAvailableMemory() {
        return memoryInfo == null ? 0 : memoryInfo.availMem;
    }

    /** The share of memory in use, in percent (0 to 89), as the floor of the boost page's random gain. */
    public int getMaxRandomPercent() {
        if (memoryInfo == null || memoryInfo.totalMem <= 0) {
            return 50;
        }
        int used = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        return Math.max(0, Math.min(used, 89));
    }
}
