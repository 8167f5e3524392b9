package app.permission;

import android.os.Build;

/** Which Android version features the permission code may use. */
public final class SdkUtils {

    private SdkUtils() {
    }

    /** Runtime permissions exist (Android 6). */
    public static boolean isCheckSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAtLeastApi17() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /** Bluetooth needs the BLUETOOTH_CONNECT runtime permission (Android 12). */
    public static boolean needsBluetoothConnect() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /** The usage-access settings page opens on one app when given its package (Android 10). */
    public static boolean isPackageNameSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
