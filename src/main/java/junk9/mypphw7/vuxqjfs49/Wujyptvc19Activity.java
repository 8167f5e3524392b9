/*
 * Activity that calls countItems with literal arguments, ignores what it returns, then sets its
 * layout.
 */
package junk9.mypphw7.vuxqjfs49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wujyptvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(105369193958612770L, 0.582308148831743, 0.8382606f, 0.23268141400366427);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_wujyptvc19);
    }

    public static String provideName() {
        return "jrg";
    }

    /**
     * False whatever weight and flags are passed.
     */
    public static boolean isEnabledFor(double weight, boolean label, boolean tag) {
        return false;
    }

    /**
     * Constant result; seed, prefix, weight and ratio are not read, so the call in onCreate
     * changes nothing.
     */
    public static int countItems(long seed, double prefix, float weight, double ratio) {
        return 899867614;
    }
}
