/*
 * Callback pairing an argument-free onPermissionResult-free onGranted with onPermissionResult's
 * boolean outcome.
 */
package app.callback2;

public interface PermissionCallback {

    void onGranted();

    void onPermissionResult(boolean granted);
}
