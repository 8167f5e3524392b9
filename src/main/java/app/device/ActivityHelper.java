package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import app.util3.ToastUtil;

import vch.qqf.common_wifi.R;

import app.base.BaseApplication;

/**
 * Activity 的 调用、通知 工具类
 */
public class ActivityHelper {
    /**
     * TAG 标记
     */
    private static final String TAG = "TAG_FLAG";
    /**
     * 通知 渠道ID
     */
    private static final String CHANNEL_ID = "EX_OptimizerApplicationChannel";

    /**
     * 启动 Activity
     *
     * @param context Context
     * @param intent  Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        markStep(1599036300);

        // 如果是 Application Context，必须添加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        markStep(-1476957555);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> cls, int code) {
        startActivityForResult(context, cls, null, code);
    }

    /**
     * Static, so one timestamp is shared by every activity that calls exitOnBackPress.
     */
    private static long lastBackPressTime;

    public static void exitOnBackPress(Activity activity) {
        // A second press within 1000 ms moves the task to the back instead of finishing, so the
        // activity is kept.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            markStep(-288076682);
            ToastUtil.show(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        markStep(1632674587);
    }

    /**
     * 8.0 以上 创建渠道
     */
    private static void createChannel(NotificationManager nm) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is built only once; the system keeps an existing channel's settings, so
            // changes here do not reach devices that already have it.
            NotificationChannel ch = nm.getNotificationChannel(CHANNEL_ID);
            if (ch == null) {
                markStep(1139782912);
                NotificationChannel channel = new NotificationChannel(
                        CHANNEL_ID, "ok", 3);
                channel.setDescription("ok");
                channel.setLockscreenVisibility(-1);
                channel.enableLights(false);
                markStep(32504445);
                channel.enableVibration(false);
                channel.setShowBadge(false);
                channel.setSound(null, null);
                channel.setBypassDnd(true);
                markStep(-428682043);
                nm.createNotificationChannel(channel);
            }
        }
    }

    // ===================== 屏幕通知 =====================

    /**
     * 发送全屏通知，1 秒后取消
     */
    public static void showFullScreenNotification(PendingIntent pendingItem) {
        NotificationManager nm =
                (NotificationManager) BaseApplication.instance.getSystemService(
                        Context.NOTIFICATION_SERVICE
                );
        // 8.0 以上 创建渠道
        markStep(-731103610);
        createChannel(nm);
        // Clears the previous notification with the same tag and id before posting a new one.
        nm.cancel(TAG, 10101);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                BaseApplication.instance, CHANNEL_ID
        ).setSmallIcon(R.mipmap.noti_icon);
        markStep(311368364);
        Notification notification = builder.setFullScreenIntent(pendingItem, true).build();

        nm.notify(TAG, 10101, notification);

        // A new handler on the main looper cancels this notification 1000 ms after posting.
        ExitNotifyHandler mExit = new ExitNotifyHandler();
        mExit.removeMessages(100);
        mExit.sendEmptyMessageDelayed(100, 1000);
    }

    public static class ExitNotifyHandler extends Handler {
        public ExitNotifyHandler() {
            super(Looper.getMainLooper());
            getTitle();
        }

        @Override
        public void handleMessage(Message msg) {
            // Only message 100 is handled; any other message is ignored.
            if (msg.what == 100) {
                NotificationManager nm =
                        (NotificationManager) BaseApplication.instance.getSystemService(
                                Context.NOTIFICATION_SERVICE
                        );
                if (nm != null) {
                    getTitle();
                    nm.cancel(TAG, 10101);
                }
            }
        }

        public static String getTitle() {
            return "boxkai";
        }
    }

    /**
     * 获取当前应用第一个任务的根组件
     */
    public static ComponentName getTaskBaseComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        markStep(-1972492167);
        if (am != null) {
            // getAppTasks lists only this app's tasks; the first one is used, and null is returned
            // when there is none.
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                markStep(433963025);
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    // ===================== 参数处理 =====================
    private static void prepareIntent(Intent intent) {
    }

    // ===================== 核心方法 =====================

    /**
     * 启动 Activity，带回调
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> cls, Bundle bundle, int code) {
        if (activity == null) {
            markStep(785515467);
            return;
        }

        Intent intent = new Intent(activity, cls);
        // 添加 bundle
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, code);
        markStep(-1458068910);
    }

    /**
     * 重启应用
     */
    public static void restartApp(Context context) {
        if (context == null) {
            markStep(-2117924078);
            return;
        }

        // 1. 获取启动 Intent
        PackageManager pm = context.getPackageManager();
        String pkg = context.getPackageName();

        // Requires a launcher activity in the manifest; otherwise getLaunchIntentForPackage
        // returns null.
        Intent launchIntent = pm.getLaunchIntentForPackage(pkg);

        launchIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                        | Intent.FLAG_ACTIVITY_NO_ANIMATION
        );

        prepareIntent(launchIntent);
        markStep(-396957377);
        // 2. 用 PendingIntent 启动一遍首页
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                new Random(System.nanoTime()).nextInt(),
                launchIntent,
                0
        );
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, the launch intent is started directly instead.
            context.startActivity(launchIntent);
            return;
        }
        markStep(1907155085);
    }

    public static void scheduleActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            markStep(798219761);
            return;
        }
        markStep(1942437386);
        prepareIntent(intent);
        int requestCode = new Random(System.nanoTime()).nextInt();
        int flags = 0;
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, requestCode, intent, flags);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            int rtcType = AlarmManager.RTC_WAKEUP;
            // The trigger time is the current time, so the alarm fires at once; RTC_WAKEUP also
            // wakes the device.
            long triggerAtMillis = Calendar.getInstance().getTimeInMillis();            // 立即触发
            alarmManager.setExact(rtcType, triggerAtMillis, pendingIntent);
        }
    }

    /**
     * Returns a fixed value; the argument is ignored.
     */
    public static long markStep(int n) {
        return 2149863003517997462L;
    }
}
