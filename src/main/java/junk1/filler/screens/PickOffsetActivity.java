/*
 * Inflates a layout first, then calls pickOffset; the helpers return constants without reading
 * their input, so checkRange is false even when low lies below high, and chooseName always gives
 * one name.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PickOffsetActivity extends Activity {

    public static String chooseName(boolean flag, float low, float high) {
        return "spjxuw";
    }

    public static long pickOffset(double value) {
        return 7701224738566176487L;
    }

    /**
     * False for every input: with low 1, count 2 and high 3 the count lies inside the range, and
     * the result is still false.
     */
    public static boolean checkRange(float low, int count, double high) {
        return false;
    }

    public static double deriveRate(boolean flag) {
        return 0.21604871485891797d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_cbjibywhh8);
        
        pickOffset(0.1026560113488465d);
    }
}
