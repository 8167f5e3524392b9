/*
 * Tracks battery level, charging, Wi-Fi, Bluetooth and screen brightness in one process-wide
 * instance and passes changes to registered listeners. Broadcast receivers and a brightness
 * content observer update the fields, and updateCurrentState derives a mode from them: Wi-Fi or
 * Bluetooth on gives STATE_CHARGING, otherwise auto brightness or brightness above 30 gives
 * STATE_NORMAL, otherwise STATE_SAVING. A main-looper handler drives a repeating heartbeat
 * request, a five-minute screen-on timeout, a midnight re-enable of uploads and a ten-second
 * screen-usage sample. registerReceivers sets contentResolver, which isAutoBrightnessEnabled and
 * setAutoBrightness read, so it has to run before them. The setMode methods write system Wi-Fi,
 * Bluetooth and brightness settings to move the device toward a mode, and MMKV stores a test score
 * and generated health and age figures.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.config4.ConfigManager;
import app.config7.AppConfig;
import app.core3.ApiHost;
import app.http.request.HttpRequest;
import app.util3.AppInfoUtil;
import app.util4.ReceiverRegistrar;
import dralalin.ywxcul3.mylax3.chargereview.WriteSettingsActivity;

/**
 * Singleton reached through getInstance; the constructor is private.
 */
public class BatteryStatusManager {

    /**
     * Turns the heartbeat interval, which the config gives in minutes, into a handler delay in
     * milliseconds.
     */
    private static final long MILLIS_PER_MINUTE = 60 * 1000L;
    /**
     * Also the threshold in updateCurrentState: with auto brightness off, a brightness of 30 or
     * less counts as saving and 31 or more counts as normal.
     */
    private static final int LOW_BRIGHTNESS_LIMIT = 30; // 节省模式使用的屏幕亮度
    /**
     * Keys in the default MMKV store for the persisted score and the two generated figures below.
     */
    private static final String TEST_SCORE_KEY = "BATTERY_TEST_SCORE";
    private static final String HEALTH_LEVEL_KEY = "BATTERY_HEALTH_LEVEL";
    private static final String USED_MONTHS_KEY = "BATTERY_USED_MONTHS";
    /**
     * Passed to requestPermissions for BLUETOOTH_CONNECT, so the calling activity's
     * permission-result handler has to compare against this value.
     */
    public static final int PERMISSION_REQUEST_CODE = 4;
    // 静态实例 volatile保证多线程可见性和禁止指令重排
    private static volatile BatteryStatusManager instance;

    /**
     * Mode values sent through onModeChanged and getCurrentState; STATE_CHARGING means Wi-Fi or
     * Bluetooth is on, not that the battery is charging.
     */
    private final int STATE_CHARGING = 1; // 充电状态
    private final int STATE_NORMAL = 2; // 正常模式
    private final int STATE_SAVING = 3; // 节省模式
    /**
     * Handler message that samples screen usage and reposts itself every 10 seconds.
     */
    private final int BRIGHTNESS_CHECK_MSG = 5;
    private final List<BatteryStatusListener> listeners = new ArrayList<>();
    /**
     * Last mode chosen by a setMode method and read only by applyModeToggle; setModeIdle stores
     * STATE_NORMAL and setModeNormal stores STATE_CHARGING.
     */
    private int requestedMode;
    private ContentResolver contentResolver;
    private boolean receiversRegistered;
    /**
     * addListener reports this value before any state change, so new listeners see STATE_CHARGING
     * until updateCurrentState first finds a different mode.
     */
    private int currentState = STATE_CHARGING;
    /**
     * Follows battery broadcasts only; listeners are told charging || screenOn instead.
     */
    private boolean charging;
    private boolean screenOn;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    private int batteryLevel;
    /**
     * Starts true; a heartbeat response can switch it off, and message 3 switches it back on at
     * the next local midnight.
     */
    private boolean uploadEnabled = true;
    /**
     * Raw SCREEN_BRIGHTNESS setting value; 125 is used when the setting is missing.
     */
    private int brightness;
    /**
     * Runs on the main looper, so every message case runs on the UI thread, one at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_REQUEST_HEARTBEAT) {
                requestHeartbeat();
            } else if (msg.what == MSG_CANCEL_CHARGE_STATE) {
                onScreenOff();
            } else if (msg.what == 3) {
                setUploadEnabled(true);
                uploadChargeStatus(getCharging(BatteryStatusManager.this), true);
            } else if (msg.what == BRIGHTNESS_CHECK_MSG) {
                ScreenUsageTracker.getInstance().recordUsage(false);
                // Reposts itself, so sampling goes on every 10 seconds until unregisterReceivers
                // removes the message.
                handler.sendEmptyMessageDelayed(BRIGHTNESS_CHECK_MSG, 10000);
            }
        }
    };

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer percentage that truncates: level 45 of scale 100 gives 45, and level 181 of
            // scale 200 gives 90.
            int percent = level * 100 / scale;
            // Listeners hear about the level only when the whole percent changes, not on every
            // battery broadcast.
            if (percent != batteryLevel) {
                batteryLevel = percent;
                for (BatteryStatusListener listener : listeners) {
                    listener.onLevelChanged(batteryLevel);
                }
            }
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // FULL counts as charging, so a plugged-in full battery keeps the charging flag set.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            String log = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态：" + getCharging(BatteryStatusManager.this);
            // Repeated broadcasts with the same status are ignored inside handleChargingStatus.
            handleChargingStatus(isCharging);
        }
    };

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            // Only WIFI_STATE_ENABLED counts; enabling, disabling and unknown all count as off.
            boolean enabled = state == WifiManager.WIFI_STATE_ENABLED;
            // The mode is recomputed only when the Wi-Fi flag actually flips.
            if (enabled != getWifiEnabledOf(BatteryStatusManager.this)) {
                setWifiEnabledOf(BatteryStatusManager.this, enabled);
                refreshState(BatteryStatusManager.this);
            }
        }
    };

    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // STATE_TURNING_ON and STATE_TURNING_OFF count as off, and only STATE_ON counts as on.
            boolean enabled = state == BluetoothAdapter.STATE_ON;

            String log = " 蓝牙状态变化：当前状态=" + isBluetoothEnabledOf(BatteryStatusManager.this) + " 新状态=" + enabled;

            if (enabled != isBluetoothEnabledOf(BatteryStatusManager.this)) {
                setBluetoothEnabled(BatteryStatusManager.this, enabled);
                refreshState(BatteryStatusManager.this);
            }
        }
    };

    private final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Reads the current raw brightness on any change to the watched URI, with 125 if the
            // setting is absent.
            int value = Settings.System.getInt(getContentResolverOf(BatteryStatusManager.this), Settings.System.SCREEN_BRIGHTNESS, 125);
            // The mode is recomputed only when the value differs from the cached field, so writes
            // that already set the field do not trigger a recompute here.
            if (getBrightnessOf(BatteryStatusManager.this) != value) {
                setBrightnessOf(BatteryStatusManager.this, value);
                refreshState(BatteryStatusManager.this);
            }
        }
    };

    /**
     * Static accessors let the anonymous receivers and observer reach the outer instance's fields;
     * each setter returns the value it stored.
     */
    public static int setBrightnessOf(BatteryStatusManager batteryStatusManager, int value) {
        batteryStatusManager.brightness = value;
        return value;
    }

    public static int getBrightnessOf(BatteryStatusManager batteryStatusManager) {
        return batteryStatusManager.brightness;
    }

    public static ContentResolver getContentResolverOf(BatteryStatusManager batteryStatusManager) {
        return batteryStatusManager.contentResolver;
    }

    public static boolean setWifiEnabledOf(BatteryStatusManager batteryStatusManager, boolean wifiEnabled) {
        batteryStatusManager.wifiEnabled = wifiEnabled;
        return wifiEnabled;
    }

    public static boolean getWifiEnabledOf(BatteryStatusManager batteryStatusManager) {
        return batteryStatusManager.wifiEnabled;
    }

    public static boolean setBluetoothEnabled(BatteryStatusManager batteryStatusManager, boolean bluetoothEnabled) {
        batteryStatusManager.bluetoothEnabled = bluetoothEnabled;
        return bluetoothEnabled;
    }

    public static boolean isBluetoothEnabledOf(BatteryStatusManager batteryStatusManager) {
        return batteryStatusManager.bluetoothEnabled;
    }

    /**
     * Recomputes the mode from the cached Wi-Fi, Bluetooth and brightness values and notifies
     * listeners if it changed.
     */
    public static void refreshState(BatteryStatusManager batteryStatusManager) {
        batteryStatusManager.updateCurrentState();
    }

    public static int getBatteryLevelOf(BatteryStatusManager batteryStatusManager) {
        return batteryStatusManager.batteryLevel;
    }

    public static int setBatteryLevel(BatteryStatusManager batteryStatusManager, int batteryLevel) {
        batteryStatusManager.batteryLevel = batteryLevel;
        return batteryLevel;
    }

    /**
     * Returns the manager's own listener list as a raw List, not a copy.
     */
    public static List getListenersOf(BatteryStatusManager batteryStatusManager) {
        return batteryStatusManager.listeners;
    }

    public static boolean getCharging(BatteryStatusManager batteryStatusManager) {
        return batteryStatusManager.charging;
    }

    public static Handler getHandlerOf(BatteryStatusManager batteryStatusManager) {
        return batteryStatusManager.handler;
    }

    public static void applyChargingStatus(BatteryStatusManager batteryStatusManager, boolean charging) {
        batteryStatusManager.handleChargingStatus(charging);
    }

    public static void triggerHeartbeat(BatteryStatusManager batteryStatusManager) {
        batteryStatusManager.requestHeartbeat();
    }

    /**
     * onModeChanged gets one of the three STATE values, and onChargingChanged gets charging ||
     * screenOn rather than the raw charging flag.
     */
    public interface BatteryStatusListener {
        void onLevelChanged(int level);

        void onModeChanged(int mode);

        void onChargingChanged(boolean charging);
    }

    /**
     * Double-checked locking; the volatile field ensures other threads see a fully built instance.
     */
    public static BatteryStatusManager getInstance() {
        if (instance == null) {
            // 同步锁
            synchronized (BatteryStatusManager.class) {
                // 再次检查实例是否为空
                if (instance == null) {
                    instance = new BatteryStatusManager();
                }
            }
        }
        return instance;
    }

    // 私有构造函数，防止外部实例化
    private BatteryStatusManager() {
    }

    /**
     * Wi-Fi or Bluetooth wins over brightness. For example, both off, auto brightness off and
     * brightness 30 gives STATE_SAVING, while brightness 31 gives STATE_NORMAL.
     */
    private void updateCurrentState() {
        int state;
        if (wifiEnabled || bluetoothEnabled) {
            state = STATE_CHARGING;
        } else if (isAutoBrightnessEnabled() || brightness > LOW_BRIGHTNESS_LIMIT) {
            state = STATE_NORMAL;
        } else {
            state = STATE_SAVING;
        }

        // Listeners are told only when the mode changes.
        if (state != currentState) {
            currentState = state;
            for (BatteryStatusListener listener : listeners) {
                listener.onModeChanged(state);
            }
        }
    }

    private void handleChargingStatus(boolean newChargingStatus) {
        // 仅在充电状态发生实际变化时更新
        if (newChargingStatus != charging) {
            String log = "handleBatteryChargingStatus 充电中22>> " + newChargingStatus + "当前状态22：" + charging;
            charging = newChargingStatus;

            // 通知充电状态变化
            for (BatteryStatusListener listener : listeners) {
                // While the screen-on flag is set, listeners get true even after unplugging; this
                // path never uploads the change.
                listener.onChargingChanged(charging || screenOn);
            }
        }
    }

    /**
     * 使用应用配置的心跳上报间隔安排下一次定时任务。
     * 上报开始充电后调用，重新安排心跳定时器。
     *
     * @param config 应用配置
     */
    private void scheduleHeartbeatOnCharge(AppConfig config) {
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        // A non-positive configured interval falls back to 10 minutes, so the delay is 600000 ms.
        int min = intervalUploadBatteryStatus > 0 ? intervalUploadBatteryStatus : 10;
        handler.sendEmptyMessageDelayed(MSG_REQUEST_HEARTBEAT, min * MILLIS_PER_MINUTE);
    }

    /**
     * 心跳上报命令
     */
    private static final int MSG_REQUEST_HEARTBEAT = 1;
    /**
     * Handler message numbers; 3 (the midnight re-enable) and BRIGHTNESS_CHECK_MSG (5) are the
     * other two in use.
     */
    private static final int MSG_CANCEL_CHARGE_STATE = 2;
    /**
     * 请求心跳上报电池信息
     */
    private void requestHeartbeat() {
        // The GET runs asynchronously; a response with status false or missing calls
        // setUploadEnabled(false), which cancels pending heartbeats and schedules the midnight
        // re-enable.
        HttpRequest.newGet()
                .setUrl(ApiHost.baseUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        setUploadEnabled(data.optBoolean("status", false));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                });
        // Read right after sending the request, so it reflects the flag as it was before this
        // request's response arrives.
        if (uploadEnabled) {
            // 安排下次定时任务
            ConfigManager.requestConfig(config -> scheduleHeartbeat(config));
        }
    }

    /**
     * 使用应用配置的心跳上报间隔安排下一次定时任务。
     *
     * @param config 应用配置
     */
    private void scheduleHeartbeat(AppConfig config) {
        int intervalUploadBatteryStatus = config.getIntervalUploadBatteryStatus();
        int min = intervalUploadBatteryStatus > 0 ? intervalUploadBatteryStatus : 10;
        handler.sendEmptyMessageDelayed(MSG_REQUEST_HEARTBEAT, min * MILLIS_PER_MINUTE);
    }

    /**
     * Sends batteryStatus 1 or 0. It first removes any pending heartbeat so only one chain exists,
     * and starts a new chain only when value, result and uploadEnabled are all true, so reporting
     * not-charging leaves heartbeats stopped.
     */
    public void uploadChargeStatus(boolean value, boolean result) {
        handler.removeMessages(MSG_REQUEST_HEARTBEAT);
        HttpRequest.newPost()
                .setUrl(ApiHost.baseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", value ? 1 : 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                });
        if (result && uploadEnabled) {
            // 安排下次定时任务
            if (value) {
                ConfigManager.requestConfig(AppConfig -> scheduleHeartbeatOnCharge(AppConfig));
            }
        }
    }

    /**
     * Each call resets the 300000 ms (five-minute) timer, after which the handler calls
     * onScreenOff, so repeated calls push the timeout back.
     */
    public void onScreenOn() {
        screenOn = true;
        // Listeners hear charging || screenOn; the charging field itself follows battery
        // broadcasts only.
        for (BatteryStatusListener listener : listeners) {
            listener.onChargingChanged(charging || screenOn);
        }

        handler.removeMessages(MSG_CANCEL_CHARGE_STATE);
        handler.sendEmptyMessageDelayed(MSG_CANCEL_CHARGE_STATE, 300000);
    }

    /**
     * Notifies listeners even when the flag was already false; the pending timeout message is left
     * alone.
     */
    public void onScreenOff() {
        screenOn = false;
        for (BatteryStatusListener listener : listeners) {
            listener.onChargingChanged(charging || screenOn);
        }
    }

    /**
     * Without WRITE_SETTINGS permission it only launches the permission screen and changes
     * nothing. On a preview SDK it opens the Wi-Fi panel with a toast instead of switching Wi-Fi
     * itself.
     */
    public void setModeIdle(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
            return;
        }
        requestedMode = STATE_NORMAL;
        if (AppInfoUtil.isPreviewSdk()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }

        if (bluetoothEnabled) {
            // API levels above R, meaning 31 and later, need BLUETOOTH_CONNECT before the adapter
            // can be toggled; if it is not granted, Bluetooth is left as is and applyModeToggle
            // can apply requestedMode later.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                        != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, PERMISSION_REQUEST_CODE);
                } else {
                    setBluetooth(false);
                }
            } else {
                setBluetooth(false);
            }
        }

        // With Wi-Fi and Bluetooth off, auto brightness makes updateCurrentState pick STATE_NORMAL
        // whatever the brightness level.
        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }
        // Uses the cached Wi-Fi and Bluetooth flags, which change only when their broadcasts
        // arrive, so the mode reported now can differ from the one after the toggles take effect.
        updateCurrentState();
    }

    /**
     * Stores STATE_CHARGING and does not call updateCurrentState; the mode follows once the Wi-Fi
     * or Bluetooth broadcasts arrive.
     */
    public void setModeNormal(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
            return;
        }
        requestedMode = STATE_CHARGING;
        if (AppInfoUtil.isPreviewSdk()) {
            if (!wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifi(activity, true);
        }
        if (!bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                        != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, PERMISSION_REQUEST_CODE);
                } else {
                    setBluetooth(true);
                }
            } else {
                setBluetooth(true);
            }
        }
        if (!isAutoBrightnessEnabled()) {
            setAutoBrightness(true);
        }

    }

    /**
     * Turns auto brightness off and writes brightness 30, which meets the saving threshold once
     * Wi-Fi and Bluetooth are off.
     */
    public void setModeSaving(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
            return;
        }
        requestedMode = STATE_SAVING;
        if (AppInfoUtil.isPreviewSdk()) {
            if (wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }

        if (isAutoBrightnessEnabled()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, LOW_BRIGHTNESS_LIMIT);
        // Set directly so the updateCurrentState call below sees 30 without waiting for the
        // brightness observer.
        brightness = LOW_BRIGHTNESS_LIMIT;
        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT)
                        != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, PERMISSION_REQUEST_CODE);
                } else {
                    setBluetooth(false);
                }
            } else {
                setBluetooth(false);
            }
        }

        updateCurrentState();
    }

    public void setUploadEnabled(boolean value) {
        uploadEnabled = value;
        // Turning uploads off cancels the heartbeat chain and posts message 3 for the next local
        // midnight; turning them on only sets the flag and schedules nothing.
        if (!uploadEnabled) {
            handler.removeMessages(MSG_REQUEST_HEARTBEAT);

            Date now = new Date();
            Calendar tomorrowStart = Calendar.getInstance();
            tomorrowStart.setTime(now);
            tomorrowStart.set(Calendar.HOUR_OF_DAY, 0);
            tomorrowStart.set(Calendar.MINUTE, 0);
            tomorrowStart.set(Calendar.SECOND, 0);
            // Adding a day after zeroing the time rolls over month and year ends. Milliseconds
            // stay as in now, so the target is midnight plus under one second. For example, at
            // 22:30 the delay is about 5400000 ms.
            tomorrowStart.add(Calendar.DAY_OF_MONTH, 1);
            Date tomorrow = tomorrowStart.getTime();
            handler.sendEmptyMessageDelayed(3, tomorrow.getTime() - now.getTime());
        }
    }
    /**
     * Re-applies the Bluetooth side of the last requested mode, for example after
     * BLUETOOTH_CONNECT is granted; Wi-Fi and brightness are not touched.
     */
    public void applyModeToggle() {
        // STATE_SAVING and STATE_NORMAL (idle) turn Bluetooth off; any other requested mode turns it on.
        if (requestedMode == STATE_SAVING || requestedMode == STATE_NORMAL) {
            if (bluetoothEnabled) {
                setBluetooth(false);
            }
        } else {
            if (!bluetoothEnabled) {
                setBluetooth(true);
            }
        }
    }

    public float getTestScore() {
        // Returns 0.0 until a score has been stored.
        return MMKV.defaultMMKV().decodeFloat(TEST_SCORE_KEY, 0.0f);
    }

    public void setTestScore(float value) {
        MMKV.defaultMMKV().encode(TEST_SCORE_KEY, value);
    }

    /**
     * Replays the current level, mode and combined charging value to the new listener at once. The
     * list allows duplicates, so a listener added twice is notified twice.
     */
    public void addListener(BatteryStatusListener listener) {
        listeners.add(listener);
        listener.onLevelChanged(batteryLevel);
        listener.onModeChanged(currentState);
        listener.onChargingChanged(charging || screenOn);
    }

    public void removeListener(BatteryStatusListener listener) {
        // Removes one occurrence of the listener.
        listeners.remove(listener);
    }

    public int getCurrentState() {
        return currentState;
    }

    public int getBrightness() {
        return brightness;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public boolean isCharging() {
        // Raw battery-broadcast flag, without the screenOn combination listeners receive.
        return charging;
    }

    public void registerReceivers(Context context) {
        // receiversRegistered acts as the registered flag; it is set only after all receivers are
        // registered.
        if (receiversRegistered) {
            return;
        }
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the battery receiver gets the current
        // level and status as soon as it is registered.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverRegistrar.registerReceiver(context, batteryReceiver, filter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverRegistrar.registerReceiver(context, wifiReceiver, wifiFilter, true);

        // Bluetooth starts from the adapter's current state; with no adapter the flag stays false.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothEnabled = bluetoothAdapter.isEnabled();
        }

        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverRegistrar.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        contentResolver = context.getContentResolver();
        Uri brightnessUri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
        // Descendant URIs are included, and the initial brightness is read right after so the
        // observer compares against the current value.
        contentResolver.registerContentObserver(brightnessUri, true, brightnessObserver);
        brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);

        ScreenUsageTracker.getInstance().register(context);
        // Starts the ten-second screen-usage sampling loop; registration does not call
        // updateCurrentState, so currentState changes only on a later event.
        handler.sendEmptyMessageDelayed(BRIGHTNESS_CHECK_MSG, 10000);
        receiversRegistered = true;
    }

    public void unregisterReceivers(Context context) {
        // Steps run in order inside one try, so a throw from any step skips those after it.
        // The registered flag is cleared first, so a later registerReceivers call registers again.
        receiversRegistered = false;
        try {
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);
            contentResolver.unregisterContentObserver(brightnessObserver);
            ScreenUsageTracker.getInstance().unregister(context);
            handler.removeMessages(MSG_CANCEL_CHARGE_STATE);
            handler.removeMessages(MSG_REQUEST_HEARTBEAT);
            handler.removeMessages(3);
            handler.removeMessages(BRIGHTNESS_CHECK_MSG);
            // Listeners are dropped, so after registering again each one has to be added again
            // with addListener.
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 判断是否开启了自动亮度
     */
    public boolean isAutoBrightnessEnabled() {
        try {
            // A missing brightness-mode setting is treated as manual.
            return Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE) ==
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public void setAutoBrightness(boolean enable) {
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                enable ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);

        // Passing brightnessObserver as the originator means it skips this notification unless it
        // asks for self-notifications, which ContentObserver does not by default; other observers
        // of the brightness URI are told.
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    /**
     * Looks up the framework's internal integer resource by name; if it is missing, getIdentifier
     * returns 0 and getInteger throws Resources.NotFoundException.
     */
    public int getMaxBrightness2(Context context) {
        Resources res = context.getResources();
        // fetch max brightness from the framework
        int resId = res.getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");

        int maxBrightness = res.getInteger(resId);
        String log = "getMaxBrightness()>> 最大亮度：" + maxBrightness;
        return maxBrightness;
    }

    /**
     * Same lookup as the maximum, for the framework's minimum brightness setting.
     */
    public int getMinBrightness2(Context context) {
        Resources res = context.getResources();
        // fetch min brightness from the framework
        int resId = res.getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");

        int minBrightness = res.getInteger(resId);
        String log = "getMinBrightness()>> 最小亮度：" + minBrightness;
        return minBrightness;
    }

    public void setWifi(Context context, boolean enabled) {
        // The boolean result of setWifiEnabled is ignored, and the cached wifiEnabled field
        // changes only when the Wi-Fi broadcast arrives.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        wifiManager.setWifiEnabled(enabled);
    }

    /**
     * 判断是否开启了wifi
     */
    public boolean getWifiEnabled() {
        return wifiEnabled;
    }

    public boolean isBluetoothOn() {
        return bluetoothEnabled;
    }

    public void setBluetooth(boolean enabled) {
        // Does nothing on devices without an adapter; the cached Bluetooth flag updates later
        // through the state broadcast.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            if (enabled) {
                bluetoothAdapter.enable();
            } else {
                bluetoothAdapter.disable();
            }
        }
    }

    /**
     * 模拟生成随机电池健康度（电池的老化水平），范围在87%~92%之间。
     * 健康度数值在第一次被生成后会被保存到本地，后续调用直接读取缓存值。
     *
     * @return 随机的电池健康度百分比，范围在87~92之间
     */
    public int getHealthLevel() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(HEALTH_LEVEL_KEY)) {
            return mmkv.decodeInt(HEALTH_LEVEL_KEY);
        }
        Random random = new Random();
        // nextInt(6) returns 0 to 5, so the first value is 87 to 92, and it is stored so every
        // later call returns the same number.
        int level = 87 + random.nextInt(6);
        mmkv.encode(HEALTH_LEVEL_KEY, level);
        return level;
    }

    public int getUsedMonths() {
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(USED_MONTHS_KEY)) {
            return mmkv.decodeInt(USED_MONTHS_KEY);
        }
        Random random = new Random();
        // nextInt(13) returns 0 to 12, so the stored figure is 24 to 36 and is generated only
        // once.
        int months = 24 + random.nextInt(13);
        mmkv.encode(USED_MONTHS_KEY, months);
        return months;
    }

    public void setScreenBrightness(Context context, int value) {
        if (!Settings.System.canWrite(context)) {
            WriteSettingsActivity.launch(context);
        } else {
            // Auto brightness is switched off first so the manual value below takes effect.
            if (isAutoBrightnessEnabled()) {
                setAutoBrightness(false);
            }
            Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, value);
            // Because the field is set here, the brightness observer later finds the value
            // unchanged and does not recompute the mode, and this method does not recompute it
            // either.
            brightness = value;
        }
    }
}
