package scan;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheItem;
import app.callback2.ListReadyCallback;

/** Lists the running apps (other than this one) as the memory part of the clean home's scan. */
public class SecurityCheckResult {
    public void loadCacheItems(Context context, ListReadyCallback callback) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<CacheItem> items = new ArrayList<>();
            ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
            PackageManager pm = app.getPackageManager();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pkgList == null || process.pkgList.length == 0 || app.getPackageName().equals(process.pkgList[0])) {
                        continue;
                    }
                    CacheItem item = new CacheItem(process.pkgList[0]);
                    item.setPath(process.processName);
                    try {
                        ApplicationInfo info = pm.getApplicationInfo(process.pkgList[0], 0);
                        item.setTitle(info.loadLabel(pm).toString());
                        item.setIcon(info.loadIcon(pm));
                        item.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }
                    items.add(item);
                }
            }
            new Handler(Looper.getMainLooper()).post(() -> callback.onListReady(items));
        }).start();
    }
}
