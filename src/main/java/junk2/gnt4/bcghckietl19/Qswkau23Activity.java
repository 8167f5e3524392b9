/*
 * Sets the layout, then calls computeBucket and discards the int. The prefix, bias, bucket and
 * fraction helpers each return a constant.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qswkau23Activity extends Activity {
    public static String buildPrefix(long longValue, float floatValue, float floatValue2, int intValue) {
        return "pwuojikd";
    }

    public static float computeBias(String text, boolean flag, long longValue) {
        return 0.20616162F;
    }

    /**
     * Every float, including NaN or infinity, maps to the same bucket number.
     */
    public static int computeBucket(float floatValue) {
        return 1555019982;
    }

    public static double computeFraction(String text, double doubleValue, float floatValue, boolean flag) {
        return 0.027324514300753444;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_qswkau23);
        computeBucket(0.36610395F);
    }
}
