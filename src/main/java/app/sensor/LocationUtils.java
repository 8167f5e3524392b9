package app.sensor;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

/**
 * Location permission and service checks, and the address of the last known position
 * (reverse geocoded off the main thread; the callback runs on the main thread, null when unknown).
 */
public class LocationUtils {

    public interface AddressCallback {
        void onAddress(Address address);
    }

    public static boolean hasLocationPermission(Context context) {
        return context != null && (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean isLocationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    @SuppressWarnings("MissingPermission")
    public static void reverseGeocode(Context context, AddressCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!hasLocationPermission(context)) {
            main.post(() -> callback.onAddress(null));
            return;
        }
        Context app = context.getApplicationContext();
        new Thread(() -> {
            Address address = null;
            try {
                LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                Location best = null;
                for (String provider : manager.getProviders(true)) {
                    Location location = manager.getLastKnownLocation(provider);
                    if (location != null && (best == null || location.getTime() > best.getTime())) {
                        best = location;
                    }
                }
                if (best != null && Geocoder.isPresent()) {
                    List<Address> list = new Geocoder(app, Locale.CHINA).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                    if (list != null && !list.isEmpty()) {
                        address = list.get(0);
                    }
                }
            } catch (Exception ignored) {
            }
            Address result = address;
            main.post(() -> callback.onAddress(result));
        }).start();
    }
}
