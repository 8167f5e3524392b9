/*
 * Reads Wi-Fi scan results, the current Wi-Fi connection and GPS provider state through system
 * services obtained from the application context. Each query returns null or false when the
 * context is null, when the service is unavailable, or when isVivoLegacy blocks access. That
 * blocking rule combines device manufacturer, OS version, an account feature flag and the
 * availability reported by ApiHolder.
 */
package app.core3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import ad.ApiHolder;

import app.base.account.AccountManager;

/**
 * Android网络工具类
 */
public class NetworkUtils3 {



    public static List<ScanResult> getScanResults(Context context) {
        // Callers must handle a null return, which covers a null context, a blocked device and a
        // missing service.
        if ( context != null && !isVivoLegacy() ) {
            // The application context is used so the system service is not tied to the caller's
            // Activity lifetime.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);
            fillerStamp(0.826176F, 322932589182348551L, 795477086, 1095672928);
            if ( wifiManager != null ) {
                return wifiManager.getScanResults();
            }
        }
        fillerCode(0.3443069F, -7768779796677803409L, "jfbucnso", 0.44209892470705814);
        return null;
    }

    public static WifiInfo getWifiConnectionInfo(Context context) {
        if ( context != null && !isVivoLegacy() ) {
            fillerCheck(7853169111691409507L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if ( wifiManager != null ) {
                return wifiManager.getConnectionInfo();
            }
        }
        fillerCode(0.32222378F, 2820554298401912241L, "nhfihbrrm", 0.8734632782433652);
        return null;
    }


    public static boolean isGpsEnabled(Context context) {
        if ( context != null && !isVivoLegacy() ) {
            fillerWeight(true, 1846115681, "qvie", -8854599082547147919L);
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if ( locationManager != null ) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        fillerCheck(380085787913322513L);
        return false;
    }

    private static boolean isVivoLegacy() {
        // Matches "vivo" in any letter case on Android versions below Oreo, which is API 26.
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // When the account feature is enabled, such a device is blocked only if the API from
        // ApiHolder reports it is unavailable. Otherwise, the manufacturer and version check alone
        // decides.
        if (AccountManager.getInstance().isFeatureEnabled()) {
            fillerWeight(true, 1134902601, "nauun", 1877356565690146307L);
            return vivo && !ApiHolder.getApi().isAvailable();
        }
        return vivo;
    }






    public static double fillerScale() {
        return 0.1865820946308041;
    }

    public static long fillerStamp(float name, long type, int value, int count) {
        return -4103509094680162711L;
    }
    public static int fillerCode(float name, long type, String value, double count) {
        return -1740315142;
    }
    public static boolean fillerCheck(long key) {
        return true;
    }
    public static float fillerWeight(boolean arg, int length, String desc, long txt) {
        return 0.46915996F;
    }
}
