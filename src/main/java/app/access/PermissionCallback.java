package app.access;

/**
 * Result of a runtime permission request, in the form of Activity.onRequestPermissionsResult.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
