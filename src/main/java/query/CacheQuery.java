package query;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheItem;

/** The installed apps (other than this one) read with the given PackageManager flags. */
public class CacheQuery {
    public static List<CacheItem> queryCacheItems(Context context, int flags) {
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        List<CacheItem> items = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }
            CacheItem item = new CacheItem(info.packageName);
            item.setTitle(info.loadLabel(pm).toString());
            item.setIcon(info.loadIcon(pm));
            item.setSystem((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            items.add(item);
        }
        return items;
    }
}
