/*
 * Screen that shows one fixed layout; its static helpers ignore every argument and each returns a
 * constant, so calling them changes no state.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Adyhvucp15Activity extends Activity {

    /**
     * Returns the same float for any count, index and ratio, so no input range matters.
     */
    public static float measureWeight(int count, int index, double ratio) {
        return 0.8376618F;
    }

    public static int computeCode(String name, int index, long value) {
        return 1881894847;
    }

    public static double baseRatio() {
        return 0.2761500673473807;
    }

    public static double scaleRatio() {
        return 0.3036405575947879;
    }

    public static boolean lookupFlag(String name, long value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio();
        // Inflates this activity's layout resource; scaleRatio above only yields a constant and
        // changes nothing before it.
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_adyhvucp15);
    }

}
