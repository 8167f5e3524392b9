/*
 * Activity that calls calcArea with three longs and a ratio before inflating its layout. Its four
 * static helpers are independent and return fixed values.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lqirwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcArea(2419793085404388918L, -7980549087780783376L, 0.6137398f, -7928921469664644133L);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_lqirwd7);
    }

    public static String areaLabel() {
        return "ivlnb";
    }

    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow, and it always returns
     * the same string.
     */
    public static String calcArea(long first, long second, float ratio, long third) {
        return "qmescc";
    }

    public static int countArea(double first, float ratio, double second) {
        return -1300806424;
    }

    /**
     * Both strings are ignored, so null inputs are accepted.
     */
    public static double compareArea(String first, String second) {
        return 0.4846904412536509;
    }
}
