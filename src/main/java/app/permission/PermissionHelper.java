package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The steps PermissionRequester.execute runs on a request before asking. With strict checking
 * (a debuggable app) a wrong request throws, so it is found while the app is made; the list is
 * also tidied (duplicates, implied and not-yet-existing permissions).
 */
public final class PermissionHelper {

    private static final String TAG = "PermissionRequester";

    private PermissionHelper() {
    }

    /** The screen to ask from must be alive. */
    public static boolean checkActivity(Activity activity, boolean strict) {
        boolean alive = activity != null && !activity.isFinishing()
                && !(SdkUtils.isAtLeastApi17() && activity.isDestroyed());
        if (!alive && strict) {
            throw new IllegalStateException("permissions need a live Activity to be asked from");
        }
        return alive;
    }

    public static boolean checkList(List<String> permissions, boolean strict) {
        if (permissions.isEmpty() && strict) {
            throw new IllegalArgumentException("no permission to ask for");
        }
        return !permissions.isEmpty();
    }

    /** Each entry must be a permission name. */
    public static void prepare(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!permission.contains(".")) {
                throw new IllegalArgumentException("not a permission name: " + permission);
            }
        }
    }

    /** Each permission must be declared in the manifest. */
    public static void recordRequest(Context context, List<String> permissions, PermissionRecord record) {
        for (String permission : permissions) {
            if (!record.declared.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }

    /** Background location is granted only on top of foreground location. */
    public static void markRequested(List<String> permissions) {
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("background location needs foreground location in the same request");
        }
    }

    public static void filterList(List<String> permissions) {
        List<String> unique = new ArrayList<>(new LinkedHashSet<>(permissions));
        permissions.clear();
        permissions.addAll(unique);
    }

    /** Asking for BLUETOOTH_CONNECT on Android 12 needs an app that targets Android 12. */
    public static void startTracking(Activity activity, List<String> permissions, PermissionRecord record) {
        if (SdkUtils.needsBluetoothConnect() && record.targetSdk < Build.VERSION_CODES.S
                && permissions.contains(Manifest.permission.BLUETOOTH_CONNECT)) {
            throw new IllegalStateException("BLUETOOTH_CONNECT needs targetSdkVersion 31");
        }
    }

    /** Writing storage comes with reading it. */
    public static void updateRecord(List<String> permissions, PermissionRecord record) {
        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && !permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
    }

    /** From Android 12 targets, precise location is asked together with approximate location. */
    public static void applyRecord(List<String> permissions, PermissionRecord record) {
        if (record.targetSdk >= Build.VERSION_CODES.S && permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("ACCESS_FINE_LOCATION needs ACCESS_COARSE_LOCATION in the same request");
        }
    }

    /** A permission the running Android does not have yet is granted already: it is not asked. */
    public static void finishList(Context context, List<String> permissions) {
        if (!SdkUtils.needsBluetoothConnect()) {
            permissions.remove(Manifest.permission.BLUETOOTH_CONNECT);
        }
    }

    /** Runtime permissions are asked only by apps that target Android 6. */
    public static void finishRecord(Context context, List<String> permissions, PermissionRecord record) {
        if (record.targetSdk < Build.VERSION_CODES.M) {
            throw new IllegalStateException("runtime permissions need targetSdkVersion 23");
        }
    }

    public static void logList(List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }
}
