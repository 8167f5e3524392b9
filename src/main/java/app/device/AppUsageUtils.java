package app.device;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.core3.DateUtils2;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

/**
 * 应用使用信息工具
 */
public class AppUsageUtils {

    // ============================ 格式化 ============================

    /**
     * 毫秒 → x天 x小时 x分钟 x秒
     */
    public static String formatDuration(long durationMs) {
        // Integer division drops the sub-second part, so 1999 ms shows as "1秒"; a negative
        // duration also lands in the first branch, e.g. -1500 ms gives "-1秒".
        long totalSeconds = durationMs / 1000;

        if (totalSeconds < 60) {
            return String.format("%s秒", totalSeconds);
        } else if (totalSeconds < 3600) {
            long minutes = totalSeconds / 60;
            long seconds = totalSeconds % 60;
            return String.format("%s分钟 %s秒", minutes, seconds);
        } else if (totalSeconds < 86400) {
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            return String.format("%s小时 %s分钟 %s秒", hours, minutes, seconds);
        } else {
            // Worked example: 90061000 ms is 90061 s, which is 86400 + 3600 + 60 + 1, giving "1天
            // 1小时 1分钟 1秒".
            long days = totalSeconds / 86400;
            long hours = (totalSeconds % 86400) / 3600;
            // Taking % 3600 on the full total is correct here because 86400 is a multiple of 3600.
            long minutes = (totalSeconds % 3600) / 60;
            long seconds = totalSeconds % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒", days, hours, minutes, seconds);
        }
    }

    // ============================ PackageManager ============================

    /**
     * 根据包名获取应用图标
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        try {
            // Returns null when the package is not installed, so callers must handle a null icon.
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 根据包名获取应用名称
     */
    public static String getAppLabel(PackageManager pm, String packageName) {
        String appName;
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // Any failure, including an unknown package, falls back to the package name, so the
            // result is never null for a non-null packageName.
            appName = info != null ? pm.getApplicationLabel(info).toString() : packageName;
        } catch (Exception e) {
            // NameNotFoundException
            appName = packageName;
        }
        return appName;
    }

    /**
     * 根据包名获取 UID
     *
     * @param packageManager 应用包管理器
     * @param packageName    应用包名
     * @return 应用uid
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            // On any exception the result is 0.
            return packageManager.getApplicationInfo(packageName, 0)
                    .uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    // ============================ 是否是系统应用 ============================

    /**
     * 是否系统应用
     *
     * @param pn 包管理器
     * @return 是否是系统应用
     */
    public static boolean isSystemApp(PackageManager pn, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;
        try {
            final ApplicationInfo appInfo = pn.getApplicationInfo(packageName, 0);
            if (appInfo != null) {
                isSystem = hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isSystem;
    }

    public static boolean hasSystemFlag(int flags) {
        // An updated preinstalled app carries FLAG_UPDATED_SYSTEM_APP, so it still counts as a
        // system app.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    // ============================ Network ============================

    /**
     * 流量统计
     */
    public static Map<String, Long> getWifiUsageByUid(
            Context context,
            NetworkStatsManager service,
            long start,
            long end) {
        // Keys are "u" plus the uid, e.g. uid 10123 gives "u10123"; values are sent plus received
        // bytes. Below Android M the map comes back empty.
        Map<String, Long> result = new HashMap<>();
        NetworkStats stats = null;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                stats = service.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                if (stats != null) {
                    // querySummary can return several buckets for one uid, so bytes are added to
                    // any existing entry rather than overwriting it.
                    while (stats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        stats.getNextBucket(bucket);

                        String key = "u" + bucket.getUid();
                        if (result.containsKey(key)) {
                            result.put(key, result.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            result.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            // Closed in finally so the stats object is released even when the query throws.
            if (stats != null) {
                stats.close();
            }
        }
        return result;
    }

    /**
     * 移动流量统计
     */
    public static Map<String, Long> getMobileUsageByUid(
            Context context,
            NetworkStatsManager networkStatsManager,
            long startTime,
            long endTime) {
        Map<String, Long> result = new HashMap<>();
        NetworkStats stats = null;

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                stats = networkStatsManager.querySummary(
                        ConnectivityManager.TYPE_MOBILE,
                        null,
                        startTime,
                        endTime
                );
                // Same per-uid summing as the Wi-Fi query, over mobile traffic for the given time
                // window.
                if (stats != null) {
                    while (stats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        stats.getNextBucket(bucket);

                        String key = "u" + bucket.getUid();
                        if (result.containsKey(key)) {
                            result.put(key,
                                    result.get(key)
                                            + bucket.getTxBytes()
                                            + bucket.getRxBytes());
                        } else {
                            result.put(key,
                                    bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            if (stats != null) {
                stats.close();
            }
        }
        return result;
    }

    // 格式化流量
    public static String formatFileSize(long bytes) {
        // Values below 1024, including negatives, are printed as plain bytes.
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the power of 1024 the value reaches, e.g. 1536 gives exp 1 and "1.5 KB", 1048576
        // gives exp 2 and "1.0 MB". Long.MAX_VALUE only reaches exp 6, so the index into "KMGTPE"
        // stays in range.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = ("KMGTPE").charAt(exp - 1) + "";
        // The default locale sets the decimal separator, so the text can read "1,5 KB".
        return String.format(
                Locale.getDefault(),
                "%.1f %sB",
                bytes / Math.pow(1024, exp), pre);
    }

    /**
     * Maps a sort choice to the range from DateUtils2; any constant not listed uses today's range.
     * A null argument throws NullPointerException in the switch.
     */
    public static long[] getSortedUsage(AppUsageSortConstant appUsageSortConstant) {
        long[] result;
        switch (appUsageSortConstant) {
            case YESTERDAY:
                result = DateUtils2.getYesterdayRange();
                break;
            case THIS_WEEK:
                result = DateUtils2.getCurrentWeekRange();
                break;
            case MONTH:
                result = DateUtils2.getCurrentMonthRange();
                break;
            default:
                result = DateUtils2.getTodayRange();
                break;
        }
        return result;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static boolean checkRatio(float ratio) {
        return true;
    }

    public static float getRatio(long seed) {
        return 0.85584164F;
    }

    public static String getTag(String name, float ratio) {
        return "cshdw";
    }

    public static String getLabel(boolean first, boolean second, String name) {
        return "neusqgydhq";
    }

    public static boolean isMatch(String first, String second, int code, double ratio) {
        return false;
    }
}
