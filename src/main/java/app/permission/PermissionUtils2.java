package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Permission lists, the app's manifest record and the settings pages that grant permissions. */
public final class PermissionUtils2 {

    private PermissionUtils2() {
    }

    public static List<String> toPermissionList(String... permissions) {
        List<String> list = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null) list.add(permission);
            }
        }
        return list;
    }

    public static List<String> toPermissionGroupList(String[]... groups) {
        List<String> list = new ArrayList<>();
        if (groups != null) {
            for (String[] group : groups) {
                list.addAll(toPermissionList(group));
            }
        }
        return list;
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String p : permissions) {
            if (p.equalsIgnoreCase(permission)) return true;
        }
        return false;
    }

    /** The request is checked strictly (mistakes throw) while the app is debuggable. */
    public static boolean readCacheFlag(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static PermissionRecord createRecord(Context context) {
        PermissionRecord record = new PermissionRecord();
        record.targetSdk = context.getApplicationInfo().targetSdkVersion;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) record.declared.addAll(Arrays.asList(info.requestedPermissions));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return record;
    }

    /** The app's details page in the system settings. */
    public static Intent createSettingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    /** The settings page that grants the permissions: the special one's own page, else the app's details. */
    public static Intent createRequestIntent(Context context, List<String> permissions) {
        if (permissions.size() == 1) {
            Uri uri = Uri.parse("package:" + context.getPackageName());
            switch (permissions.get(0)) {
                case android.Manifest.permission.PACKAGE_USAGE_STATS:
                    return SdkUtils.isPackageNameSupported()
                            ? new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS, uri)
                            : new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                case android.Manifest.permission.WRITE_SETTINGS:
                    return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
                case android.Manifest.permission.SYSTEM_ALERT_WINDOW:
                    return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                default:
                    break;
            }
        }
        return createSettingsIntent(context);
    }
}
