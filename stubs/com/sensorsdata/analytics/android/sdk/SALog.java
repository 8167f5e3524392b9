// Stand-in for the Sensors Analytics SDK's SALog (the SDK is not served).
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {

    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
