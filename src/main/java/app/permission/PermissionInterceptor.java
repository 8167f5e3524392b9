package app.permission;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * The steps of a request that an app may replace (PermissionRequester.setInterceptor or
 * withInterceptor); the defaults ask the system and hand the outcome to the callback.
 */
public interface PermissionInterceptor {

    /** Some permissions are missing: ask for them. */
    default void requestFallback(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionPageFragment.request(activity, new ArrayList<>(permissions), this, callback);
    }

    /** Permissions were granted (all of them when allGranted). */
    default void requestWithCallbacks(Activity activity, List<String> all, List<String> granted, boolean allGranted, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(granted, allGranted);
        }
    }

    /** Permissions were denied; never when the system will not ask again. */
    default void requestDenied(Activity activity, List<String> all, List<String> denied, boolean never, PermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(denied, never);
        }
    }

    /** The request is over (skipped when nothing had to be asked). */
    default void requestPermissions(Activity activity, List<String> all, boolean skipped, PermissionCallback callback) {
    }
}
