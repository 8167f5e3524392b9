package provider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.model.FileCacheItem;
import app.callback2.GrantCallback;
import app.callback2.ItemReadyCallback;
import app.callback2.TaskCallback;
import app.clean.CacheScanner;
import app.clean.ScanListener;
import app.core.DeviceManager;
import cache.CacheEntry;
import manager.CacheManager;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * The junk engine the clean pages use: usage-access check and grant, the per-app cache scan
 * (app.clean.CacheScanner over filepath.db and each app's cache folder) and the delete of the
 * selected apps' cache folders (DeviceManager's junk delete task).
 */
public class CleanerProvider {
    private static final CleanerProvider INSTANCE = new CleanerProvider();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CleanerProvider getInstance() {
        return INSTANCE;
    }

    public boolean hasUsageAccess(Context context) {
        return DeviceManager.getInstance().hasUsageStatsPermission(context);
    }

    /**
     * Answers when the user comes back from the usage-access settings: the next page resumed
     * (other than the guide overlay) decides between onGranted and onGrantResult(false).
     */
    public void requestGrant(Context context, GrantCallback callback) {
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (activity instanceof AppUsagePermissionGuideActivity) {
                    return;
                }
                application.unregisterActivityLifecycleCallbacks(this);
                if (hasUsageAccess(activity)) {
                    callback.onGranted();
                } else {
                    callback.onGrantResult(false);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Each app with cache reports once through onTaskStarted with its size; the whole list, each
     * item holding its cache folders, follows through onTasksChanged. Callbacks run on the main
     * thread.
     */
    public void scan(Context context, TaskCallback callback) {
        Map<String, FileCacheItem> items = new LinkedHashMap<>();
        DeviceManager.getInstance().getExecutor().execute(new CacheScanner(context, new ScanListener() {
            @Override
            public void onScanTotal(long total) {
                for (CacheEntry entry : CacheManager.getInstance().getEntries()) {
                    FileCacheItem item = items.get(entry.getPackageName());
                    if (item != null) {
                        item.addFile(new File(entry.getFilePath()));
                    }
                }
                List<FileCacheItem> list = new ArrayList<>(items.values());
                mainHandler.post(() -> callback.onTasksChanged(list));
            }

            @Override
            public void onAppProgress(String packageName, long total, boolean end) {
                if (end && total > 0) {
                    FileCacheItem item = new FileCacheItem(packageName);
                    item.setTotalBytes(total);
                    items.put(packageName, item);
                    mainHandler.post(() -> callback.onTaskStarted(item));
                }
            }

            @Override
            public void onFileProgress(int appProgress, String path, long size) {
            }
        }));
    }

    /** Deletes the cache folders of the given FileCacheItems; done() follows on the main thread. */
    public void startClean(Context context, List<?> selected, ItemReadyCallback callback) {
        List<String> paths = new ArrayList<>();
        List<FileCacheItem> items = new ArrayList<>();
        for (Object o : selected) {
            if (o instanceof FileCacheItem) {
                items.add((FileCacheItem) o);
                for (File file : ((FileCacheItem) o).getFiles()) {
                    paths.add(file.getAbsolutePath());
                }
            }
        }
        DeviceManager.getInstance().scanJunkFiles(paths, new junk.CleanCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                for (FileCacheItem item : items) {
                    callback.onItemReady(item);
                }
                callback.done();
            }
        });
    }
}
