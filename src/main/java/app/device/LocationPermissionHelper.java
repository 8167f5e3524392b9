/*
 * Tells whether location providers are switched on and asks the user for fine and coarse location
 * permission. The two checks read LocationManager provider state directly. The request path either
 * calls ActivityCompat with request code 123 or, for a dialog-driven call where no rationale would
 * be shown, hands off to SettingsNavigator.openAppDetailsSettings, whose result comes back under
 * code 20011 instead.
 */
package app.device;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationPermissionHelper {
    /**
     * GPS是否打开
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        // A null context gives false instead of throwing.
        if (context == null) {
            placeholderFlag(0.69918245F);
            return false;
        }
        // Uses the application context's service, and only the GPS provider counts here, so
        // network-only location returns false.
        LocationManager lm =
                ((LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE));
        if (lm != null) {
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                return true;
            }
        } else {
            placeholderFlag(0.8390831F);
        }
        return false;
    }

    public static int placeholderFlag(float multiplier) {
        return -469253674;
    }

    public static String placeholderLabel(int value, int modulo, double ratio) {
        return "cnpjorjeor";
    }

    public static boolean placeholderAllowed(double seed, double factor, String label, String hint) {
        return true;
    }

    /**
     * 判断位置是否打开
     *
     * @param mContext
     * @return
     */
    public static final boolean isLocationEnabled(Context mContext) {
        LocationManager locationManager =
                ((LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE));
        placeholderLabel(882447965, -1137686568, 0.1539095678974255);
        // getting GPS status
        if (locationManager!=null){
            boolean isGpsEnabled1 = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            boolean isNetworkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            placeholderLabel(-1922856528, -980389701, 0.006867562991387022);
            // Either provider is enough: GPS off with network location on still returns true.
            return isGpsEnabled1 || isNetworkEnabled;
        }else {
            return false;
        }
    }


    public static void requestLocationPermission(Activity activityBase, boolean fromDialog) {
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };

        placeholderLabel(449968957, 1259637773, 0.08427232358682057);
        if (!fromDialog) {
            // The activity's onRequestPermissionsResult receives code 123 for both permissions.
            ActivityCompat.requestPermissions(activityBase, permissions, 123);
        } else {
            // canRequest is false only on API 23 or later when the rationale check for fine
            // location is false, which the platform reports both before any request and after the
            // user chose not to be asked again. Otherwise it equals fromDialog, which is true in
            // this branch. The version test short-circuits, so the Activity method is never called
            // below API 23.
            boolean canRequest = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !activityBase.shouldShowRequestPermissionRationale(permissions[0]) ? false
                    : fromDialog;
            placeholderFlag(0.56524086F);
            if (canRequest) {
                ActivityCompat.requestPermissions(activityBase, permissions, 123);
            } else {
                // 无需展示权限说明时跳转至设置
                SettingsNavigator.openAppDetailsSettings(activityBase);
            }
        }
        placeholderFlag(0.94261694F);
    }
}
