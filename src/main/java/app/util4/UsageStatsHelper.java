package app.util4;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import ad.splash.model.DownloadCallbackInfo;
import plugin.PluginContext;

/**
 * Answers a page's "has this app run since then" question from the usage stats: "1" or "0" to
 * the page's callback. Without usage access it opens the access settings first; the page host
 * asks again when they return (request code 17).
 */
public final class UsageStatsHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageStatsHelper() {
    }

    public static void handleUsageQuery(DownloadCallbackInfo info, PluginContext host) {
        Activity activity = host == null ? null : host.getCurrentActivity();
        if (info == null || activity == null) {
            return;
        }
        if (!app.usage.UsageStatsHelper.hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        host.onEvent(info.callback, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? "1" : "0");
    }

    private static boolean hasRunSince(Context context, String packageName, long sinceMillis) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, sinceMillis, System.currentTimeMillis());
        if (stats != null) {
            for (UsageStats s : stats) {
                if (packageName.equals(s.getPackageName()) && s.getLastTimeUsed() >= sinceMillis) {
                    return true;
                }
            }
        }
        return false;
    }
}
