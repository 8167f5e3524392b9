/*
 * Lists the runtime permissions requested by default: reading phone state and writing external
 * storage.
 */
package permissions;

import android.Manifest;

/**
 * 默认的需要动态申请的权限列表
 */
public class PermissionConfig {

    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
