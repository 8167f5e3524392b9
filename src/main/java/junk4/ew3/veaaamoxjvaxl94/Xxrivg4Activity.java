/*
 * Formats a value from two literals before inflating the layout; both static helpers return
 * constants without reading their parameters.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xxrivg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String packageName = formatValue(4562397303008132549L, 0.9797347f);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_xxrivg4);
    }

    /**
     * Returns the same string for every time and min, so packageName is fixed.
     */
    public static String formatValue(long time, float min) {
        return "wdfqyoac";
    }

    /**
     * Returns one constant double; data may be null because it is never read.
     */
    public static double computeAverage(double first, int timeout, String data) {
        return 0.650829099897271;
    }
    
}
