/*
 * Checks and requests the location and phone-state permissions through PermissionUtils. Requests
 * for fine location are rate-limited by a timestamp kept in QfqPreferencesUtil under
 * "request_location_permission_time", which is written before the request is made.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util3.AppInfoUtil;

import ad.ApiHolder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.access.PermissionCallback;
import app.access.PermissionUtils;

public class LocationPermissionHelper {

    public static boolean hasFineLocation(Context context) {
        return PermissionUtils.hasPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneState(Context context) {
        // On a preview SDK, phone state is reported as granted without querying the permission at
        // all.
        if (AppInfoUtil.isPreviewSdk()) {
            return true;
        }
        return PermissionUtils.hasPermission(context,
                Manifest.permission.READ_PHONE_STATE);
    }

    // Asks for location permission at most once every two hours
    public static void requestLocationPermission(Fragment fragment,
                                                 PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        // Both fine and coarse location must be granted to skip the request, so holding only
        // coarse location still reaches the request path.
        boolean hasPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;

        if (hasPermission) {
            return;
        }

        // When the API is unavailable, the method returns before the timestamp is read or written,
        // so no wait period starts.
        if (!ApiHolder.getApi().isAvailable()) {
            return;
        }
        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // Despite the name, this is two hours, 7,200,000 ms. If the last request was stored at T,
        // any call up to and including T + 7,200,000 returns, because the check uses <=.
        int hour = 1000 * 60 * 60 * 2;
        if (System.currentTimeMillis() - hour <= lastTime) {
            return;
        }
        // The time is saved before the dialog appears, so a denied or dismissed request still
        // starts the two-hour wait.
        QfqPreferencesUtil.putLong(context,
                "request_location_permission_time", System.currentTimeMillis());
        // Only ACCESS_FINE_LOCATION is requested, and the callback is passed to PermissionUtils
        // unchanged.
        PermissionUtils.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

}
