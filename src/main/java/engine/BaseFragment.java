package engine;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.CacheItem;
import app.callback2.BatchLoadCallback;

/**
 * The virus scan: every installed non-system app (other than this one) that targets an SDK below
 * Android 6 is listed as risky, since such an app gets all its dangerous permissions at install
 * without ever asking the user.
 */
public class BaseFragment {
    public static final int SAFE_TARGET_SDK = Build.VERSION_CODES.M;

    public void load(Context context, BatchLoadCallback callback) {
        Context app = context.getApplicationContext();
        long start = SystemClock.elapsedRealtime();
        new Thread(() -> {
            PackageManager pm = app.getPackageManager();
            List<CacheItem> risky = new ArrayList<>();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.getPackageName().equals(info.packageName)
                        || info.targetSdkVersion >= SAFE_TARGET_SDK) {
                    continue;
                }
                CacheItem item = new CacheItem(info.packageName);
                item.setTitle(info.loadLabel(pm).toString());
                item.setPath(info.sourceDir);
                risky.add(item);
            }
            long elapsed = SystemClock.elapsedRealtime() - start;
            new Handler(Looper.getMainLooper()).post(() -> callback.onBatchLoaded(elapsed, risky));
        }).start();
    }
}
