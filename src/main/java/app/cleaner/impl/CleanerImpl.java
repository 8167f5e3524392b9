package app.cleaner.impl;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import app.cleaner.Cleaner;
import app.cleaner2.CleanerFactory;
import app.cleaner2.TaskCleaner;
import app.core.DeviceManager;

/**
 * The memory cleaner behind CleanerManager: a TaskCleaner from app.cleaner2's factory finds the
 * other apps' processes (or cache on newer Android) and stops them; the bytes it reports are the
 * memory freed. Sizes are in bytes, held in an int as the pages count them.
 */
public class CleanerImpl implements Cleaner {
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> whitelist = new HashSet<>();
    private volatile boolean cleaning;
    private int freed;

    public CleanerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void startClean(CleanListener listener) {
        if (cleaning) {
            return;
        }
        cleaning = true;
        long[] total = new long[1];
        TaskCleaner cleaner = CleanerFactory.create(context, new TaskCleaner.Listener() {
            @Override
            public void onItemReported(String processName, long processSize, long partialSize) {
                if (!whitelist.contains(processName)) {
                    total[0] += processSize;
                }
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                int size = (int) Math.min(total[0], Integer.MAX_VALUE);
                mainHandler.post(() -> {
                    freed = size;
                    cleaning = false;
                    if (listener != null) {
                        listener.onItemCleaned("memory", size);
                    }
                });
            }

            @Override
            public void onKillReady() {
            }
        });
        if (cleaner == null) {
            cleaning = false;
            if (listener != null) {
                listener.onError("no cleaner");
            }
            return;
        }
        DeviceManager.getInstance().getExecutor().execute(cleaner);
    }

    @Override
    public void scheduleClean(CleanListener listener, int delayMillis) {
        mainHandler.postDelayed(() -> startClean(listener), delayMillis);
    }

    @Override
    public void requestPermission(Activity activity, int requestCode) {
        DeviceManager.getInstance().openUsageAccessSettings(activity, requestCode);
    }

    @Override
    public void setWhitelist(Set<String> paths) {
        whitelist.clear();
        if (paths != null) {
            whitelist.addAll(paths);
        }
    }

    /** The memory other apps hold now: total less available. */
    @Override
    public int getJunkSize() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return (int) Math.min(Math.max(info.totalMem - info.availMem, 0), Integer.MAX_VALUE);
    }

    @Override
    public boolean isCleaning() {
        return cleaning;
    }

    /** The bytes freed by the last clean. */
    @Override
    public int getProgress() {
        return freed;
    }
}
