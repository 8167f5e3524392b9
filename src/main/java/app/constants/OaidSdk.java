package app.constants;

import android.content.Context;

/**
 * Stand-in for the device OAID (advertising id) SDK, which this build does not have: no device is
 * supported, and a fetch answers an error.
 */
public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID is not available"));
    }
}
