package app.permission;

import java.util.List;

/**
 * Result of PermissionRequester.execute: the permissions granted (all = every one asked for) and
 * the ones denied (never = the user chose not to be asked again).
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
