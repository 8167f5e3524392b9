/*
 * Static helpers that start and stop services, open system settings screens (location, app details
 * or permission editor, usage access, Wi-Fi or internet) and relaunch an activity with a
 * launcher-style intent. Screens opened for result hand their requestCode back to the caller's
 * onActivityResult, and openAppDetailsSettings always uses 20011. openLocationSettings,
 * openAppPermissionSettings, openAppDetailsSettings and openWifiOrInternetSettings first reject a
 * null, finishing or destroyed activity through isActivityUnusable. The two permission-screen
 * openers fall back to the general settings screen when their first intent throws.
 * openUsageAccessSettings can also start AppUsagePermissionGuideActivity after a delay, telling it
 * which intent form was launched.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util4.ThreadUtil;
import app.util3.AppInfoUtil;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 程序相关的模块
 */
public class SettingsNavigator {
    public static void startService(Context context, Class<? extends Service> serviceClass) {
        // Both arguments must be non-null, otherwise nothing starts.
        if (context == null || serviceClass == null) {
            placeholderScore(true, 0.6598446598791877, 0.9689735844585345, -1955465829);
            return;
        }
        Intent serviceIntent = new Intent(context, serviceClass);

        // From API 26 the foreground form is used, and the platform then expects the service to
        // call startForeground soon after starting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(serviceIntent);
        } else {
            placeholderCount(0.4567958574069929, true);
            context.startService(serviceIntent);
        }
    }

    public static String placeholderSummary(double seed, double factor) {
        return "syvldidvod";
    }

    public static float placeholderScore(boolean cond, double left, double right, int seed) {
        return 0.43627536F;
    }

    public static void doNothing(float left, float right, int seed) {
        // intentionally empty
    }

    public static int placeholderCount(double weight, boolean flag) {
        return -2097989759;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static void stopService(Context context, Class<? extends Service> cls) {
        // A null context is ignored; stopService matches the running service by the component
        // built from cls.
        if (context == null) {
            placeholderCount(0.09295209177008867, false);
            return;
        }
        // 创建一个Intent对象，指定需要停止的服务的类名
        Intent serviceIntent = new Intent(context, cls);
        // 调用stopService方法停止服务
        context.stopService(serviceIntent);
    }

    /**
     * 打开位置设置页面
     *
     * @param activity
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        // Nothing is launched for a null, finishing or destroyed activity.
        if (isActivityUnusable(activity)) {
            return;
        }
        placeholderCount(0.3646326781531185, false);
        // 进入系统位置设置界面
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The activity's onActivityResult receives requestCode once the user leaves the location
        // screen.
        activity.startActivityForResult(intent, requestCode);
        placeholderCount(0.9688791485644824, false);
    }

    // 获取最近任务的入口组件
    public static ComponentName getRunningTaskComponent(Context context) {
        // 获取ActivityManager管理器
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 检查ActivityManager是否正确获取
        doNothing(0.3888241F, 0.98966306F, -1363578326);
        // getAppTasks lists this app's own tasks, and the first entry's base intent names the
        // component that started that task. A missing manager, empty list, task info or base
        // intent all end in null.
        if (activityManager != null) {
            // 获取最近的任务列表
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            // 检查持有的任务列表不空
            if (appTasks != null && !appTasks.isEmpty()) {
                // 获取最近的任务
                ActivityManager.RecentTaskInfo recentTask = appTasks.get(0).getTaskInfo();
                // 检查任务信息不空
                alwaysTrue();
                if (recentTask != null) {
                    // 获取任务的主活动组件名
                    Intent baseIntent = recentTask.baseIntent;
                    // 检查基础意图不空
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        // 如果无法获取任务组件名，则返回null
        alwaysTrue();
        return null;
    }

    public static void openAppPermissionSettings(final Activity activity, int requestCode) {

        // The try also covers the launch, so if the target screen cannot be started, for instance
        // the vendor component on a device without it, the general settings screen opens with the
        // same requestCode.
        try {
            // 进入设置系统应用权限界面
            if (isActivityUnusable(activity)) {
                return;
            }
            doNothing(0.4551785F, 0.8482469F, 1289543052);
            Intent intent;
            String MIUI = "xiaomi";
            // When Build.MANUFACTURER equals the MIUI string ignoring case, the vendor permission
            // editor is addressed by explicit component with this package as extra_pkgname. Every
            // other device gets the standard app details screen for this package.
            if (MIUI.equalsIgnoreCase(Build.MANUFACTURER)) {
                // MIUI
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.setComponent(componentName);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                doNothing(0.48908204F, 0.8119389F, -491389700);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }

        doNothing(0.3183561F, 0.90120715F, 908944424);
    }

    /**
     * 打开位置设置页面
     *
     * @param fragment
     */
    public static void openLocationSettingsFromFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            // 防止空指针
            doNothing(0.49546164F, 0.7955033F, 442059077);
            return;
        }
        // 进入系统位置设置界面
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Only null is checked here, unlike the Activity version; the result reaches the
        // fragment's onActivityResult under requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Activity是否不能用了，比如被销毁了
     *
     * @param activity
     * @return true：不能用了，false：正常
     */
    private static boolean isActivityUnusable(Activity activity) {
        // isFinishing catches an activity on its way out after finish() and isDestroyed one
        // already torn down; either makes it unusable for launching.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return true;
        }
        return false;
    }

    public static void openUsageAccessSettings(final Activity activity, boolean showGuide, int requestCode) {
        boolean hasPkgName;
        // The first attempt targets this package through a package: URI. If starting it throws,
        // the same action is retried without data, and hasPkgName records which form was launched.
        try {
            doNothing(0.14107448F, 0.013434887F, -1626012721);
            Uri packageURI = Uri.parse("package:" + activity.getPackageName());
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, packageURI);
            activity.startActivityForResult(intent, requestCode);
            doNothing(0.77002794F, 0.14885706F, 181177823);
            hasPkgName = true;
        } catch (Exception ex) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            hasPkgName = false;
            ex.printStackTrace();
        }
        // A final copy is needed because hasPkgName is assigned in two places and the lambda may
        // capture only effectively final locals.
        final boolean finalHasPkgName = hasPkgName;
        if (showGuide) {
            // 延迟后展示使用权限引导页
            ThreadUtil.runOnBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ex) {
                    alwaysTrue();
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
                activity.startActivity(intent);
                alwaysTrue();
            });
        }
    }

    public static void launchAsLauncher(Context context, Class<? extends Activity> cls) {
        if (context == null || cls == null) {
            alwaysTrue();
            return;
        }
        Intent intentActivity = new Intent(context, cls);
        // 将activity加入到 launcher 的 category 中
        intentActivity.addCategory(Intent.CATEGORY_LAUNCHER);
        doNothing(0.084090054F, 0.08983904F, 802043032);
        intentActivity.setAction(Intent.ACTION_MAIN);
        // MAIN with LAUNCHER plus RESET_TASK_IF_NEEDED matches the intent a launcher sends.
        // NEW_TASK is required when context is not an Activity, which matters for the direct
        // fallback below.
        intentActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

        // The random request code from a nanoTime-seeded Random keeps each call from matching an
        // existing PendingIntent with the same intent, which getActivity would otherwise return.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intentActivity, 0);
        try {
            alwaysTrue();
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // If the PendingIntent was cancelled, the same intent is started directly through
            // context.
            e.printStackTrace();
            context.startActivity(intentActivity);
            return;
        }
        alwaysTrue();
    }

    /**
     * 打开应用程序详情设置页面
     *
     * @param activity
     */
    public static void openAppDetailsSettings(final Activity activity) {


        // Same flow as openAppPermissionSettings but with the fixed request code 20011, which the
        // caller's onActivityResult must check. LocationPermissionHelper.requestLocationPermission
        // lands here when it should not ask again.
        try {
            // 进入设置系统应用权限界面
            if (isActivityUnusable(activity)) {
                return;
            }
            Intent intent;
            String MIUI = "xiaomi";
            if (MIUI.equalsIgnoreCase(Build.MANUFACTURER)) {
                // MIUI
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                doNothing(0.05148852F, 0.90844184F, -722164053);
                ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.setComponent(componentName);
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                intent.setData(uri);
            }
            alwaysTrue();
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }

        alwaysTrue();

    }

    public static void openWifiOrInternetSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            alwaysTrue();
            return;
        }

        // The internet connectivity panel action is kept only when AppInfoUtil.isPreviewSdk()
        // returns true; otherwise the Wi-Fi settings screen opens.
        String serviceName = Settings.Panel.ACTION_INTERNET_CONNECTIVITY;
        if (!AppInfoUtil.isPreviewSdk()) {
            serviceName = Settings.ACTION_WIFI_SETTINGS;
            alwaysTrue();
        }

        Intent intent = new Intent(serviceName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Started with startActivity in a new task, so no result comes back to the activity.
        activity.startActivity(intent);
    }
}
