package app.permission;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether permissions are granted. The special ones (usage access, write settings, overlay) are
 * granted in the settings, not by a runtime request, and are checked there.
 */
public final class PermissionChecker {

    private PermissionChecker() {
    }

    public static boolean isSpecial(String permission) {
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    /** Every permission in the list is a special one. */
    public static boolean allGranted(List<String> permissions) {
        for (String permission : permissions) {
            if (!isSpecial(permission)) return false;
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        if (!SdkUtils.isCheckSupported()) {
            return true;
        }
        switch (permission) {
            case Manifest.permission.PACKAGE_USAGE_STATS:
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                        == AppOpsManager.MODE_ALLOWED;
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            default:
                return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static boolean areAllGranted(Context context, List<String> permissions) {
        return findDenied(context, permissions).isEmpty();
    }

    public static boolean hasAllPermissions(Context context, List<String> permissions) {
        return areAllGranted(context, permissions);
    }

    public static List<String> findDenied(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) denied.add(permission);
        }
        return denied;
    }
}
