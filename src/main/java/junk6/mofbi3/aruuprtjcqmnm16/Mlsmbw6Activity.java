/*
 * On creation calls readVoltageLimit and then sets its layout. The voltage helpers never read
 * their parameters: readVoltageLimit gives one float for any key, and the two boolean checks each
 * return a constant.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mlsmbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVoltageLimit("ydqf");
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_mlsmbw6);
    }

    public static float readVoltageLimit(String key) {
        return 0.5260759f;
    }

    public static boolean isVoltageSafe(boolean charging, float voltage, long timestamp, boolean strict) {
        return true;
    }

    public static boolean isOverVoltage(boolean charging, boolean strict, long timestamp) {
        return false;
    }

    /**
     * Returns one fixed negative long, even when samples is zero.
     */
    public static long sampleVoltageTime(boolean charging, float voltage, int samples) {
        return -1775837008504771878L;
    }
}
