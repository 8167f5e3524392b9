package app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Opens a settings page; where the page does not exist on the device, the app's details page is
 * opened instead.
 */
public final class ActivityLauncher {

    private ActivityLauncher() {
    }

    public static void startActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent fallback = PermissionUtils2.createSettingsIntent(context);
            if (!(context instanceof Activity)) fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(fallback);
        }
    }

    public static void startActivity(Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            fragment.startActivity(PermissionUtils2.createSettingsIntent(fragment.getActivity()));
        }
    }

    public static void startActivity(androidx.fragment.app.Fragment fragment, Intent intent) {
        try {
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            fragment.startActivity(PermissionUtils2.createSettingsIntent(fragment.requireContext()));
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            activity.startActivityForResult(PermissionUtils2.createSettingsIntent(activity), requestCode);
        }
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(PermissionUtils2.createSettingsIntent(fragment.getActivity()), requestCode);
        }
    }

    public static void startActivityForResult(androidx.fragment.app.Fragment fragment, Intent intent, int requestCode) {
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(PermissionUtils2.createSettingsIntent(fragment.requireContext()), requestCode);
        }
    }
}
