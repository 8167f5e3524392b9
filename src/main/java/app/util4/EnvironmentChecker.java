package app.util4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.model.DeviceSecurityInfo;

/** Device-environment facts for risk control and device-info reports. */
public final class EnvironmentChecker {
    private EnvironmentChecker() {
    }

    /** Whether the Xposed framework is loaded in this process. */
    public static boolean isXposedHooked() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/vendor/bin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    /** The installed accessibility services, each marked whether it is switched on. */
    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> out = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return out;
        }
        List<AccessibilityServiceInfo> enabled = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
            info.setPackageName(service.getResolveInfo().serviceInfo.packageName);
            info.setServiceName(service.getResolveInfo().serviceInfo.name);
            info.setAppName(String.valueOf(service.getResolveInfo().loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setEnabled(enabled != null && enabled.contains(service));
            out.add(info);
        }
        return out;
    }

    /** Records whether Xposed is loaded and which of its classes were found. */
    public static void collectXposedInfo(DeviceSecurityInfo info) {
        List<String> found = new ArrayList<>();
        for (String name : new String[]{"de.robv.android.xposed.XposedBridge", "de.robv.android.xposed.XposedHelpers"}) {
            try {
                Class.forName(name);
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        info.setRunInXposed(!found.isEmpty());
        info.setXposedInfo(found);
    }
}
