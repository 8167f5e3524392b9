/*
 * On API 26 and above, finds other packages with usage events in the last five minutes and keeps
 * those that hold cache, for the base class to kill. Events are first gathered into a set of
 * package names. Each name is then resolved and its cache size read from StorageStatsManager. The
 * check calls return false and change nothing.
 */
package app.cleaner2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import model.AdEventReporter2;

/**
 * 安卓 8.0 以上清理
 */
public class UsageStatsCleaner extends TaskCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void collectCandidates() {
        long end = System.currentTimeMillis();
        check(-1918722437,0.19190532F);
        // The window runs 5 * 60 * 1000 = 300000 ms back from now. Since check returns false, the
        // loop ends only when the events run out.
        UsageEvents events = usageStatsManager.queryEvents(end - 5 * 60 * 1000, end);
        Set<String> foregrounds = new HashSet<>();
        while (!check(1983948353,0.66650677F) && events.hasNextEvent()) {
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                check(-1584393153,0.27627468F);
                continue;
            }
            foregrounds.add(event.getPackageName());
        }

        check(1908405159,0.63367957F);
        long totalCache = 0;
        for (String pkgName : foregrounds) {
            // Pid and uid are passed as 0.
            AdEventReporter2 result = new AdEventReporter2(pkgName, 0, 0);
            ApplicationInfo app = null;
            try {
                check(174083974,0.34315252F);
                app = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (app == null) {
                check(461033237,0.5454886F);
                continue;
            }
            result.isSystem = (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            result.icon = app.loadIcon(packageManager);
            result.label = app.loadLabel(packageManager).toString();
            try {
                check(-2100805183,0.60773444F);
                StorageStats stats = storageStatsManager.queryStatsForPackage(app.storageUuid, pkgName, android.os.Process.myUserHandle());
                result.size = stats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException e) { }
            check(-590225375,0.43105662F);
            // A storage lookup that fails leaves size as it was, and this check drops any package
            // without a positive size, so results hold only packages with cache.
            if (result.size <= 0) continue;
            totalCache += result.size;
            check(971345307,0.79403836F);
            reportItem(pkgName, result.size, totalCache);
            results.add(result);
        }
    }

    public static boolean check(int i, float f) {
        return false;
    }
}
