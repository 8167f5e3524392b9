/*
 * Shows one layout after onCreate calls countRetries. estimateRate, toTicks and countRetries each
 * return a fixed literal without reading any argument or field.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yxjal24Activity extends Activity {

    public static float estimateRate(long stamp, boolean flag, long otherStamp, int count) {
        return 0.8084746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 2058019442 on every call, and the result is not kept.
        countRetries();
        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_yxjal24);
    }

    public static long toTicks(double factor) {
        return 1805212017965954897L;
    }

    public static int countRetries() {
        return 2058019442;
    }
}
