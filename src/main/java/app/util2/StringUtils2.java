package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import ad.model.AdInfo;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** String checks, plus the device, network and app facts the ad and report code reads. */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    public static boolean contentEquals(CharSequence cs1, CharSequence cs2) {
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        }
        int length = cs1.length();
        if (cs2.length() != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (cs1.charAt(i) != cs2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmptyString(String text) {
        return isEmpty(text);
    }

    public static boolean isEmptyText(String text) {
        return isEmpty(text);
    }

    /** Null, empty or only white space. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The first name unless it is empty, else the second. */
    public static String coalesce(String first, String second) {
        return isEmpty(first) ? second : first;
    }

    public static String resolveNetworkName(String name, String customName) {
        return coalesce(name, customName);
    }

    public static String resolvePlatformName(String name, String customName) {
        return coalesce(name, customName);
    }

    public static boolean isOnline() {
        return NetworkUtils.isConnected();
    }

    /** WIFI, 2G .. 5G, ETHERNET, NO or UNKNOWN. */
    public static String getNetworkType(Context context) {
        return NetworkUtils.getNetworkType().name().replace("NETWORK_", "");
    }

    public static String getIpAddress(Context context) {
        return NetworkUtils.getIPAddress(true);
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** Name of the network operator, "" without one. */
    public static String getOperator(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** Name of the SIM's operator, "" without a SIM. */
    public static String getCarrierName(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getSimOperatorName();
    }

    /** MCC and MNC of the SIM's operator. */
    public static String getSimOperator(Context context) {
        TelephonyManager tm = telephony(context);
        return tm == null ? "" : tm.getSimOperator();
    }

    public static String getOperatorCode(Context context) {
        return getSimOperator(context);
    }

    /** The SIM serial, "" when the app may not read it. */
    public static String getSimSerial(Context context) {
        try {
            TelephonyManager tm = telephony(context);
            String serial = tm == null ? null : tm.getSimSerialNumber();
            return serial == null ? "" : serial;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static String getDeviceIdentifier(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getPublisherDid(Context context) {
        return getDeviceIdentifier(context);
    }

    /** An all-zero OAID means the user has limited ad tracking. */
    public static boolean isTrackingLimited(Context context, String oaid) {
        return !isEmpty(oaid) && oaid.replace("0", "").replace("-", "").isEmpty();
    }

    public static String getAppName(Context context) {
        return AppUtils.getAppName(context.getPackageName());
    }

    public static String getAppVersion(Context context) {
        return AppUtils.getAppVersionName(context.getPackageName());
    }

    /** The package inside an APK file, or null. */
    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the web view is the X5 one that wraps a system WebView; this build has the system WebView only. */
    public static boolean isLegacyDevice() {
        return false;
    }

    /** Opens the system installer for the APK at path. */
    public static void installPackage(Context context, String path, String authority) {
        AppUtils.installApp(path);
    }

    public static void requestPermission(Fragment fragment, int requestCode) {
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
    }

    /** Text of the asset file name, "" when there is none. */
    public static String readConfig(Context context, String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** Values the web pages keep on the device. */
    public static String readValue(String key) {
        return SPUtils.getInstance().getString(key);
    }

    public static void writeValue(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public static void removeValue(String key) {
        SPUtils.getInstance().remove(key);
    }

    /**
     * Status bar: transparent (content under it) or in the given colour, with dark or light icons.
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (transparent) {
            BarUtils.transparentStatusBar(activity);
        } else if (!isEmpty(color)) {
            try {
                BarUtils.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        BarUtils.setStatusBarLightMode(activity, darkIcons);
    }

    public static void applyStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        setStatusBar(activity, transparent, color, darkIcons);
    }

    public static void launchLink(Activity activity, boolean transparent, String color, boolean darkIcons) {
        setStatusBar(activity, transparent, color, darkIcons);
    }

    /** Whether the mediation SDK has its config, so ads can be created. */
    public static boolean isReady() {
        return GMMediationAdSdk.configLoadSuccess();
    }

    /** An ad slot is routed by its channel, so it needs one. */
    public static boolean isSupported(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getChannel());
    }
}
