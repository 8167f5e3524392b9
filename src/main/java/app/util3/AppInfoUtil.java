/*
 * Static helpers that read facts about the running app and device: version and icon, Wi‑Fi state,
 * OS level, app tasks, channel id, clipboard text, screen width, manifest meta-data, process name
 * and foreground state. Most query PackageManager or a system service on each call and return a
 * fallback (0, null, false or "") when that fails. Version name, channel id and screen width are
 * kept in static fields after the first non-empty or non-zero result, so later calls skip the
 * lookup. isMainProcess chooses between two process-name readers depending on
 * PrivacyActivity.hasShownPrivacy.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.AdSdkFacade;
import app.base.splash.PrivacyActivity;

/**
 * 应用相关的工具类
 */
public class AppInfoUtil {
    private static final String TAG = "\u06c2";
    /**
     * Cached after the first non-empty lookup; stays null until one succeeds.
     */
    private static String versionName;
    /**
     * Filled from AdSdkFacade.getChannelId() and fetched again on each call while still null or
     * empty.
     */
    private static String cachedId;

    /**
     * 0 means not yet measured; the first non-zero width is then kept for the life of the process.
     */
    private static int screenWidth = 0;

    /**
     * 获取应用版本号
     *
     * @param context 上下文
     * @return 版本号
     */
    public static int getVersionCode(final Context context) {
        try {
            final String packageName = context.getPackageName();
            final PackageManager packageManager = context.getPackageManager();
            final PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // Reads the int versionCode field; any failure, such as a package lookup error, yields
            // 0.
            return packageInfo.versionCode;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取应用图标
     *
     * @param context 上下文
     * @return 应用图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            // Null comes back when the package lookup or the icon load throws.
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 手机Wifi是否连接
     *
     * @param context 上下文
     * @return 是否连接
     */
    public static boolean isWifiConnected(Context context) {
        final ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        final NetworkInfo networkInfo;
        try {
            // False when the service is missing, this query throws, or there is no Wi‑Fi
            // NetworkInfo; otherwise whether that network is connected.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (final Exception e) {
            return false;
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * 是否Android10及以上(含Android10预览版)
     *
     * @return 是否
     */
    public static boolean isPreviewSdk() {
        // True from API 29 on, or on a preview build whose codename is one letter from Q to Z. For
        // example, SDK_INT 28 with CODENAME "Q" counts, while a release 28 whose CODENAME is "REL"
        // does not.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static boolean hasRunningAppTask(final Context context) {
        if (context == null) return false;
        final ActivityManager systemService =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (systemService == null) return false;
        // getAppTasks lists only the tasks that belong to the calling app.
        final List<ActivityManager.AppTask> appTasks = systemService.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) return false;
        boolean result = false;
        // Walks every task without stopping early; result turns true if at least one passes. From
        // Android 10 a task must be running and hold at least one activity; before that, only a
        // task id other than -1 is required.
        for (ActivityManager.AppTask appTask : appTasks) {
            final ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) continue;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!taskInfo.isRunning || taskInfo.numActivities <= 0) continue;
            } else {
                if (taskInfo.id == -1) continue;
            }
            result = true;
        }
        return result;
    }

    /**
     * 获取渠道ID
     *
     * @param context 上下文
     * @return 渠道ID
     */
    public static String getCachedId(final Context context) {
        try {
            // The context is not read; the id comes from AdSdkFacade alone. An exception leaves
            // the earlier value, which may be null.
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = AdSdkFacade.getChannelId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedId;
    }

    /**
     * 获取App版本名
     *
     * @param context 上下文
     * @return App版本名
     */
    public static String getVersionName(final Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                // A failed lookup returns whatever was cached before, which is null on the first
                // call.
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }


    /**
     * 获取剪切板中1到10位的字母数字码
     *
     * @param context 上下文
     * @return 字母数字码，不符合时返回空串
     */
    public static String getClipboardCode(final Context context) {
        String numberStr = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits and nothing else. "AB12cd" is returned as is,
        // while "abc-1", "" and an 11-character code give "". getClipboardText never returns null,
        // so matches always has a string to test.
        if (numberStr.matches("^[0-9a-zA-Z]{1,10}$")) {
            return numberStr;
        }
        return "";
    }

    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager mActivityManager =
                    (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    // Finds this process by pid. If no entry matches, or anything throws, the
                    // empty string is returned.
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 获取剪切板内容
     *
     * @param context 上下文
     * @return 剪切板内容
     */
    public static String getClipboardText(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            final ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            final ClipData primaryClip =
                    cm != null ? cm.getPrimaryClip() : null;
            // Only the first clip item is used; a missing service, an empty clip or an item
            // without text gives "".
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                final ClipData.Item itemAt = primaryClip.getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    return itemAt.getText().toString();
                }
            }
        } else {
            final ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm != null && cm.getText() != null) {
                return cm.getText().toString();
            }
        }
        return "";
    }


    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(final Context context) {
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            // Width in pixels of the default display, measured once. Because it is cached, later
            // calls return this first value even if the display size changes afterwards.
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取metaData
     * @param context 上下文
     * @param key metaData的key
     * @return value
     */
    public static String getMetaData(final Context context, final String key) {
        String result = null;
        try {
            // GET_META_DATA is required, or metaData stays null. Any value type is turned into
            // text with toString, so an integer entry 5 gives "5". A missing key, a missing bundle
            // or a failed lookup gives null.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
        }
        return result;
    }


    /**
     * 根据Pid获得当前进程名，失败时返回包名
     *
     * @param context 上下文
     * @return 进程名
     */
    private static String getProcessName(final Context context) {
        try {
            // The first line of /proc/<pid>/cmdline holds the process name. trim also strips the
            // trailing NUL characters, because String.trim removes every char up to U+0020. On any
            // failure, including an empty file where readLine returns null, the package name is
            // returned.
            final File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            final BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * 是否为主进程
     *
     * @param context 上下文
     * @return 是否主进程
     */
    public static boolean isMainProcess(final Context context) {
        if (context == null) return false;
        // Before the privacy screen has been shown, the name is read from /proc instead of
        // ActivityManager. The fallbacks differ: getProcessName falls back to the package name and
        // so yields true, while getCurrentProcessName returns "" and so yields false.
        String processName = PrivacyActivity.hasShownPrivacy(context) ?
                getCurrentProcessName(context) : getProcessName(context);
        // The main process carries the package name; a secondary process such as "pkg:remote" does
        // not match.
        return processName.equals(context.getPackageName());
    }

    /**
     * 判断App是否在前台
     * @param context 上下文
     * @return true-在前台 false-在后台
     */
    public static boolean isForeground(final Context context) {
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        final String currentPkg = context.getPackageName();
        final List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Returns true as soon as a process named exactly like the package reports
            // IMPORTANCE_FOREGROUND; secondary processes and a null list give false.
            if (info != null && info.processName.equals(currentPkg) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }
}
