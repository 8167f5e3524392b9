/*
 * Bridges a web page to the device's power settings: the page calls the @JavascriptInterface
 * methods with the name of a JS function, the bridge stores that name or uses it at once, and
 * results go back through callJs as "javascript:name(args)" strings. The save-battery flow spans
 * this class and its host fragment: pendingCount counts finished steps, and settings screens
 * opened with the TYPE_* request codes return to the fragment's onActivityResult, which advances
 * the count or reports state through the stored callback names. App usage data is read off the
 * main thread with RxJava and sent to the page as JSON.
 */
package app.battery.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.device.LocationPermissionHelper;
import app.device.SettingsNavigator;

import app.permission.PermissionRequester;
import app.permission.PermissionCallback;
import app.permission.SdkUtils;

import app.util3.AppInfoUtil;
import app.util3.ToastUtil;

import app.usage.UsageStatsHelper;

import app.util4.ThreadUtil;

import app.battery.BatteryStatusManager;

import app.core.DeviceManager;

import web.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

import app.base.BaseApplication;
import dralalin.ywxcul3.mylax3.chargereview.WriteSettingsActivity;
import app.main.charge.bean.AppUsageInfo;
import app.main.charge.bean.DeviceSwitchState;
import client.app.task.web.AdWebActivity;

import web.WebEvent;
import web.WebEventListener;

/**
 * Holds the callback names that BatteryWebFragment reads back through the getters when system
 * events or activity results arrive later.
 */
public class BatteryJsBridge extends JsBridge {

    /**
     * These values serve both as the type argument of setSaveBatteryEnable and as request codes
     * for startActivityForResult, so they must match the checks in the fragment's
     * onActivityResult.
     */
    public final static int TYPE_WIFI = 1;
    public final static int TYPE_BLUETOOTH = 2;
    public final static int TYPE_BATTERY = 3;
    public final static int TYPE_GPS = 4;

    private String batteryModeCallback;
    private String wifiCallback;
    private String gpsCallback;
    private String batteryCallback;
    private String screenUsageCallback;
    /**
     * Steps of the current save-battery run that have finished; the run ends when it reaches 3.
     */
    private int pendingCount;
    /**
     * Static, so the write-settings prompt from isCanSetting is shared by every bridge instance in
     * the process.
     */
    public static boolean writePermissionPrompted;

    /**
     * JavaScript 接口，用于处理充电回调
     *
     * @param activity 所属的 Activity
     */
    public BatteryJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * JavaScript 接口，用于处理充电回调
     *
     * @param activity 所属的 Activity
     * @param fragment 所属的 Fragment
     */
    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 获取充电模式监听
     */
    public String getBatteryModeCallback() {
        return batteryModeCallback;
    }

    /**
     * 获取Wifi监听
     */
    public String getWifiCallback() {
        return wifiCallback;
    }

    private final String TAG = BatteryJsBridge.class.getSimpleName();

    public void advanceSaveBatteryCount() {
        // applySaveBattery advances twice, so the count is 2 before the GPS step; the GPS step, or
        // the fragment's onActivityResult after the location screen closes, brings it to 3, which
        // fires wifiCallback and resets the count.
        pendingCount++;
        if (pendingCount == 3) {
            callJs(QfqStringUtil.format("javascript:%s()", getWifiCallback()));
            pendingCount = 0;
        }

    }

    public void promptGpsClose(Context context, boolean isGpsEnabled) {
        if (isGpsEnabled) {
            // If there is no fragment and the context is not an Activity, no screen opens but the
            // toast still shows.
            if (fragmentRef != null) {
                SettingsNavigator.openLocationSettingsFromFragment(fragmentRef.get(), BatteryJsBridge.TYPE_GPS);
            } else if (context instanceof Activity) {
                SettingsNavigator.openLocationSettings((Activity) context, BatteryJsBridge.TYPE_GPS);
            }
            ToastUtil.show(context, "请关闭GPS");
        } else {
            // GPS is already off, so this step finishes at once.
            advanceSaveBatteryCount();

        }
    }

    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public String getBatteryCallback() {
        return batteryCallback;
    }

    public String getGpsCallback() {
        return gpsCallback;
    }

    //省电模式
    @JavascriptInterface
    public void saveBattery(String callback) {
        // The completion callback shares the wifiCallback field, which setSaveBatteryEnable also
        // writes, so the later call's name wins.
        wifiCallback = callback;
        withActivity(activity -> applySaveBattery(activity));

    }

    // 关闭自动亮度、WIFI 和 GPS，三步都完成后回调 JS
    private void applySaveBattery(Activity activity) {
        BatteryStatusManager instance = BatteryStatusManager.getInstance();
        boolean wifiEnabled = instance.getWifiEnabled();
        boolean autoBrightness = instance.isAutoBrightnessEnabled();
        boolean gpsEnabled = LocationPermissionHelper.isGpsEnabled(BaseApplication.instance);
        // With WiFi, auto brightness and GPS all off, there is nothing to change and the page is
        // told at once.
        if (!wifiEnabled && !autoBrightness && !gpsEnabled) {
            callJs(QfqStringUtil.format("javascript:%s()", wifiCallback));
            return;
        }
        // Without WRITE_SETTINGS the settings screen is opened and the page is still called back,
        // so the run ends without changing anything.
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);
            callJs(QfqStringUtil.format("javascript:%s()", wifiCallback));
            return;
        }
        advanceSaveBatteryCount();
        if (autoBrightness) {
            instance.setAutoBrightness(false);
        }
        advanceSaveBatteryCount();
        if (wifiEnabled) {
            // Here WiFi goes through the system panel; the flow continues in the fragment's
            // onActivityResult under TYPE_WIFI, which calls promptGpsClose because the count is
            // still pending.
            if (AppInfoUtil.isPreviewSdk()) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                if (fragmentRef != null) {
                    fragmentRef.get().startActivityForResult(panelIntent, TYPE_WIFI);
                } else {
                    activity.startActivityForResult(panelIntent, TYPE_WIFI);
                }
                ToastUtil.show(activity, "请断开WIFI连接");
            } else {
                instance.setWifi(activity, false);
                promptGpsClose(activity, gpsEnabled);
            }
        } else {
            promptGpsClose(activity, gpsEnabled);
        }
    }

    public boolean isSaveBatteryPending() {
        return pendingCount > 0;
    }


    @JavascriptInterface
    public void setBrightness(int lightValue) {
        withActivity(activity -> BatteryStatusManager.getInstance().setScreenBrightness(activity, lightValue));
    }


    @JavascriptInterface
    public String getBrightnessInterval() {
        // Returned when no activity is held; otherwise the string has the form "min,max".
        String brightnessInterval = "0,255";
        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int minBrightness = BatteryStatusManager.getInstance().getMinBrightness2(activity);
            int maxBrightness = BatteryStatusManager.getInstance().getMaxBrightness2(activity);
            brightnessInterval = minBrightness + "," + maxBrightness;
        }

        return brightnessInterval;
    }


    @JavascriptInterface
    public int getBrightness() {
        return BatteryStatusManager.getInstance().getBrightness();

    }


    @JavascriptInterface
    public void setBatteryMode(int state, String callback) {
        withActivity(activity -> applyBatteryMode(callback, state, activity));

    }

    private void applyBatteryMode(String callback, int state, Activity activity) {
        batteryModeCallback = callback;
        // Only 3 selects saving mode; any other value, unknown ones included, selects normal mode.
        if (state == 3) {
            BatteryStatusManager.getInstance().setModeSaving(activity);
        } else {
            BatteryStatusManager.getInstance().setModeNormal(activity);
        }
    }

    //获取电池模式
    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryStatusManager.getInstance().getCurrentState();
        // State 2 is reported as 1 and other states pass through unchanged, so the page never sees
        // 2.
        return mode == 2 ? 1 : mode;
    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        // Reports whether each setting that saveBattery would switch off is on, as JSON.
        DeviceSwitchState deviceSwitchState = new DeviceSwitchState();
        BatteryStatusManager instance = BatteryStatusManager.getInstance();
        deviceSwitchState.wifi = instance.getWifiEnabled();
        deviceSwitchState.brightness = instance.isAutoBrightnessEnabled();
        deviceSwitchState.gps = LocationPermissionHelper.isGpsEnabled(BaseApplication.instance);
        return QfqStringUtil.toJson(deviceSwitchState);
    }

    @JavascriptInterface
    public void setSaveBatteryEnable(int type, boolean enable, String callback) {
        withActivity(activity -> applySaveBatteryEnable(callback, enable, type, activity));
    }

    private void applySaveBatteryEnable(String callback, boolean enable, int type, Activity activity) {
        // Without write permission the page gets the opposite of the requested value, so its
        // toggle keeps the old state.
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.launch(activity);

            callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable));
            return;
        }
        switch (type) {
            case TYPE_WIFI:
                if (AppInfoUtil.isPreviewSdk()) {
                    // The result comes later from the fragment's onActivityResult, which reads
                    // wifiCallback and reports the WiFi state at that time.
                    wifiCallback = callback;
                    Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                    if (fragmentRef != null) {
                        fragmentRef.get().startActivityForResult(panelIntent, TYPE_WIFI);
                    } else {
                        activity.startActivityForResult(panelIntent, TYPE_WIFI);
                    }
                    ToastUtil.show(activity, QfqStringUtil.format("请%sWIFI连接", enable ? "打开" : "关闭"));
                } else {
                    BatteryStatusManager.getInstance().setWifi(activity, enable);
                    callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                }
                break;
            case TYPE_BLUETOOTH:
                // When SdkUtils says BLUETOOTH_CONNECT is needed, the change and callback wait for
                // the permission result; a denial reports the unchanged opposite value.
                if (SdkUtils.needsBluetoothConnect()) {
                    PermissionRequester.newInstance(activity).permissions(Manifest.permission.BLUETOOTH_CONNECT)
                            .execute(new PermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    BatteryStatusManager.getInstance().setBluetooth(enable);
                                    callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {

                                    callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable));
                                }
                            });
                } else {
                    BatteryStatusManager.getInstance().setBluetooth(enable);
                    callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                }
                break;
            case TYPE_GPS:
                // Goes through withActivity again; the GPS answer comes from the fragment's
                // activity result, not from here.
                setGPSEnable(enable, callback);
                break;
            case TYPE_BATTERY:
                BatteryStatusManager.getInstance().setAutoBrightness(enable);
                callJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                break;
            // Unknown types do nothing and never call the page back.
            default:
                break;
        }
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        if (activityRef == null) {
            return false;
        }
        return LocationPermissionHelper.isGpsEnabled(activityRef.get());
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, String callback) {
        withActivity(activity -> switchGps(callback, enable, activity));
    }

    private void switchGps(String callback, boolean enable, Activity activity) {
        // With no callback name there is nothing to report to, so the request is dropped.
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        gpsCallback = callback;
        boolean gpsEnabled = LocationPermissionHelper.isGpsEnabled(activity);
        String str = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + gpsEnabled;
        // When the requested state already matches, no screen opens and the page gets no callback;
        // when it differs, the location screen opens only if a live fragment is attached, because
        // the result is handled in BatteryWebFragment.
        if (enable != gpsEnabled) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                SettingsNavigator.openLocationSettingsFromFragment(fragmentRef.get(), BatteryJsBridge.TYPE_GPS);
                ToastUtil.show(activity, QfqStringUtil.format("请%sGPS", enable ? "打开" : "关闭"));
            }
        }
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(String callback) {
        screenUsageCallback = callback;
    }


    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        withActivity(activity -> bindBatteryCallback(callback, activity));
    }

    private void bindBatteryCallback(String callback, Activity activity) {
        // Skipping empty or repeated names keeps the same listener from being added to
        // DeviceManager again on each registration.
        if (!TextUtils.isEmpty(callback) && !callback.equals(batteryCallback)) {
            batteryCallback = callback;
            if (fragmentRef != null) {
                Fragment fragment = fragmentRef.get();
                // Only a BatteryWebFragment or an AdWebActivity is registered as the listener; any
                // other host just stores the name.
                if (fragment instanceof BatteryWebFragment) {
                    DeviceManager.getInstance().addListener((BatteryWebFragment) fragment);
                }
            } else {
                if (activity instanceof AdWebActivity) {
                    DeviceManager.getInstance().addListener((WebEventListener) activity);
                }
            }
        }
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef != null && activityRef.get() != null) {
            boolean can = Settings.System.canWrite(activityRef.get());
            // The write-settings screen is opened at most once while the static flag stays set;
            // later calls only return the current permission.
            if (!can && !writePermissionPrompted) {
                writePermissionPrompted = true;
                WriteSettingsActivity.launch(activityRef.get());
            }
            return can;
        }
        return false;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionRequester.isAllGranted(BaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 手机各app耗电量（大于等于1）
     */
    @JavascriptInterface
    public void getAppUsageBatteryList(String callback) {
        //获取应用使用信息
        withActivity(activity -> requestAppUsage(callback, activity));
    }

    private void requestAppUsage(String callback, Activity activity) {
        // The list is sent whether or not the permission is granted, since onAppUsagePermission
        // ignores its arguments.
        PermissionCallback jsCallback = (list, all) -> onAppUsagePermission(callback, list, all);
        PermissionRequester
                .newInstance(activity)
                .permissions(Manifest.permission.PACKAGE_USAGE_STATS)
                .execute(jsCallback);
        boolean result = PermissionRequester
                .isAllGranted(activity, Manifest.permission.PACKAGE_USAGE_STATS);
        // After a 500 ms pause on a background thread the guide screen opens; its "hasPkgName"
        // extra is 1 when SdkUtils.isPackageNameSupported is true, else 0.
        if (!result) {
            ThreadUtil.runOnBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent i = new Intent(activity, AppUsagePermissionGuideActivity.class);
                i.putExtra("hasPkgName", SdkUtils.isPackageNameSupported() ? 1 : 0);
                activity.startActivity(i);
            });
        }
    }

    private void onAppUsagePermission(String callback, List list, boolean all) {
        //已获取权限，或者未授权，直接进页面

        emitAppUsageList(callback);
    }

    private void emitAppUsageList(String callback) {
        // Builds the JSON on the io scheduler and calls the page on the main thread; any error
        // sends "[]" so the page always gets an array.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
                    buildAppUsageJson(emitter);
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<String>) result -> {
                    callJavascript(callback, result);
                }, error -> callJavascript(callback, "[]"));

    }

    private void callJavascript(String callback, String result) throws Exception {
        String script = QfqStringUtil.format("javascript:%s(%s)", callback, result);
        callJs(script);
    }

    private void buildAppUsageJson(ObservableEmitter<String> emitter) throws Exception {
        List<AppUsageInfo> usageInfos = new ArrayList<>();
        WebEvent adStatus = DeviceManager.getInstance().getAdHub();
        double power = adStatus.getPower();
        power = adjustPower(power);
        List<AppUsageModel> list = UsageStatsHelper.collectAppUsage(BaseApplication.instance, AppUsageSortConstant.TODAY, null, false, false);
        for (AppUsageModel model : list) {
            AppUsageInfo info = new AppUsageInfo();
            info.appName = model.appTitle;
            // Each icon is sent inline as a PNG data URI, so the page needs no file access.
            String base64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            info.iconBase64 = base64;
            info.usageTime = model.usageTime;

            //单位为小时 *电量
            info.electric = (info.usageTime * 1.0 / (60 * 60 * 1000)) * power;
            usageInfos.add(info);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        List<AppUsageInfo> filtered = usageInfos.stream()
                .filter(appUsage -> appUsage.electric >= 1)
                .collect(Collectors.toList());
        String apps = gson.toJson(filtered);
        emitter.onNext(apps);
        emitter.onComplete();
    }

    /**
     * Raises low readings in two bands: 80 becomes 230, 200 becomes 250, and 300 or more is
     * unchanged; the fragment uses the same method so all estimates agree.
     */
    public double adjustPower(double power) {
        if (power < 100) {
            power += 150;
        } else if (power < 260) {
            power += 50;
        }
        return power;
    }

}
