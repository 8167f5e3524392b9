/*
 * A process-wide singleton that groups device helpers. It writes system settings such as
 * brightness, screen timeout, Bluetooth, haptics and volume, but only when the needed permissions
 * are held. It also opens the system screens that grant those permissions and starts the junk and
 * RAM screens with shared Intent extras. Scan and delete work goes to a JunkManager along with one
 * lazily created thread pool. A WebEventHub bound to the application context relays Intents, and
 * synchronized methods guard its listener list.
 */
package app.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

import web.WebEvent;
import web.WebEventHub;
import web.WebEventListener;

import junk.CleanCallback;
import junk.JunkManager;
import junk.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 设备管理器（单例）
 * 负责获取设备信息、管理全局上下文和单例对象。
 */
public class DeviceManager {

    private final WebEventHub adHub = new WebEventHub();
    private final JunkManager taskHub = new JunkManager();
    /**
     * The no-argument Handler binds to the Looper of the thread that first builds the singleton.
     * That first getInstance call must therefore come from a thread with a Looper, normally main,
     * or construction throws. postToMain runs its work on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Only ever an application context, set by attachContext, so no Activity is kept alive by the
     * singleton.
     */
    private Context appContext;
    private ExecutorService executor;
    private PhoneInfo phoneInfo;
    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;

    public static DeviceManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 把亮度设为 25，并将系统音量调为 0。
     */
    public void dimBrightness(Context context) {
        // Passes stopMusic as true, so on Android N and later nothing is written unless
        // notification policy access is granted. When it does run, the system-stream volume also
        // drops to 0.
        applySystemSettings(context, 25, true, false);
    }

    /**
     * 把亮度设为 50。
     */
    public void applyHalfBrightness(Context context) {
        // Makes the same writes as dimBrightness without the volume change, so only write-settings
        // permission is needed.
        applySystemSettings(context, 50, false, false);
    }

    /**
     * 亮度切回自动模式。
     */
    public void restoreSystemSettings(Context context) {
        // -1 is the sentinel for automatic mode; the stored manual brightness value is left as it
        // was.
        applySystemSettings(context, -1, false, false);
    }

    /**
     * 写入亮度与熄屏时间，并关闭蓝牙与触感反馈。
     */
    private void applySystemSettings(Context context, int brightness, boolean stopMusic, boolean enableWifi) {
        // Both permission checks run before any write, so a missing permission leaves every
        // setting unchanged instead of half-applied.
        if (context == null) {
            return;
        }
        if (!canWriteSettings(context)) {
            return;
        }
        if (stopMusic && !isNotificationPolicyGranted(context)) {
            return;
        }
        ContentResolver contentResolver = context.getContentResolver();
        // Example: 25 from dimBrightness writes manual mode and then brightness 25 on the system
        // 0–255 scale, while -1 only switches the mode to automatic.
        if (brightness == -1) {
            putSystemInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            // 切回手动模式并写入目标亮度
            putSystemInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        if (contentResolver != null) {
            // The screen-off timeout becomes 60000 ms, one minute, whichever brightness was
            // chosen.
            Settings.System.putInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }
        // getDefaultAdapter returns null on hardware without Bluetooth. Otherwise the radio is
        // turned off on every call, restoreSystemSettings included.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.disable();
        }
        putSystemInt(contentResolver, "haptic_feedback_enabled", 0);
        if (stopMusic) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        // When true, this turns Wi-Fi off through setWifiEnabled(false); each caller in this class
        // passes false.
        if (enableWifi) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * Lets each settings write skip silently when no resolver is available.
     */
    private void putSystemInt(ContentResolver contentResolver, String key, int value) {
        if (contentResolver == null) {
            return;
        }
        Settings.System.putInt(contentResolver, key, value);
    }

    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Below Android N this returns true without touching NotificationManager; from N on, the
        // Do Not Disturb policy access grant decides.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || notificationManager.isNotificationPolicyAccessGranted();
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow reports a mode instead of throwing. Only MODE_ALLOWED counts, so
        // MODE_DEFAULT or MODE_IGNORED both give false.
        int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        // Before Android M the install-time permission is enough, so this returns true; from M on,
        // Settings.System.canWrite decides.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }

    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        // The outcome arrives in the Activity's onActivityResult under requestCode, where
        // isNotificationPolicyGranted can be checked again.
        activity.startActivityForResult(intent, requestCode);
    }

    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // A launch failure, such as a device without a usage-access screen, is swallowed, so no
        // result comes back to the Activity.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // 跳转失败时忽略
        }
    }

    public void openWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        // Below M nothing is launched. The package: URI opens this app's own entry in the
        // write-settings screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    private DeviceManager() {
    }

    /**
     * Built once from the first context passed; later calls ignore their context and return the
     * cached instance.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public ExecutorService getExecutor() {
        // The cached pool is created on first use and shared by startScan and scanJunkFiles, so
        // both kinds of work run on the same threads.
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // A null runnable is ignored instead of being posted.
        handler.post(runnable);
    }

    /**
     * A plain holder: the loader is null until set and is only stored here for other code to
     * fetch.
     */
    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void startScan(Context context, ScanListener listener) {
        taskHub.startScan(context, getExecutor(), listener);
    }

    /**
     * Packs the feed code, video code, video type and reward coin under the shared extra keys. For
     * a non-Activity context FLAG_ACTIVITY_NEW_TASK is added, because starting an Activity from
     * such a context without it throws.
     */
    public void startJunkActivity(Context context, String feedCode, int type, String videoCode, int coin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(AppConstants.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(AppConstants.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(AppConstants.IntentExtras.VIDEO_TYPE, type);
        intent.putExtra(AppConstants.IntentExtras.REWARD_COIN, coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startRamScan(Context context, String feedCode, int type, String videoCode) {
        // Same as startRamScanActivity with a reward coin of 0.
        startRamScanActivity(context, feedCode, type, videoCode, 0);
    }

    public void startRamScanActivity(Context context, String feedCode, int type, String videoCode, int coin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(AppConstants.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(AppConstants.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(AppConstants.IntentExtras.VIDEO_TYPE, type);
        intent.putExtra(AppConstants.IntentExtras.REWARD_COIN, coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void scanJunkFiles(List<String> paths, CleanCallback callback) {
        // This calls startDelete, handing the listed paths to JunkManager on the shared pool and
        // passing the callback through.
        taskHub.startDelete(paths, getExecutor(), callback);
    }

    public WebEvent getAdHub() {
        return adHub.getWebEvent();
    }

    public void attachContext(Context context) {
        if (context == null) {
            return;
        }
        // The hub is bound to the application context rather than to the context passed in; a null
        // context leaves the earlier binding in place.
        appContext = context.getApplicationContext();
        adHub.attach(appContext);
    }

    public void dispatchIntent(Intent input) {
        adHub.dispatch(input);
    }

    /**
     * Shares this object's lock with removeListener, so the two never edit the hub's list at the
     * same time. The new listener is called back at once, on the caller's thread, with the current
     * event, so it starts from the present state.
     */
    public synchronized void addListener(WebEventListener listener) {
        if (listener == null) {
            return;
        }
        adHub.listeners.add(listener);
        listener.onReceiveEvent(getAdHub());
    }

    public synchronized void removeListener(WebEventListener listener) {
        if (listener == null) {
            return;
        }
        adHub.listeners.remove(listener);
    }

    /**
     * Holder idiom: the instance is built when getInstance first loads this class, and JVM class
     * initialization creates it exactly once, even across threads.
     */
    public static class SingletonHolder {
        private static final DeviceManager instance = new DeviceManager();

        private SingletonHolder() {
        }

        public static DeviceManager getInstance() {
            return instance;
        }
    }
}
