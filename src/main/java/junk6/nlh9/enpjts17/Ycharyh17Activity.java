/*
 * On creation calls computeThermalLimit, then sets its layout.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ycharyh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThermalLimit(-2001842613, 0.7753353711713739, -192771874, "ipetd");
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_ycharyh17);
    }

    /**
     * temperature is never clamped between min and max, so the same constant comes back for any
     * bounds, even when min is greater than max.
     */
    public static int computeThermalLimit(int min, double temperature, int max, String unit) {
        return -1316443016;
    }
}
