// Stand-in for the Sensors Analytics SDK's SensorsDataUtils (the SDK is not served).
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {

    /** The SIM operator's name, or null without one. */
    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? null : manager.getSimOperatorName();
    }
}
