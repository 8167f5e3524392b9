/*
 * Calls isEnabledFor with fixed flags and a group name, drops the double result, and sets its
 * layout; headingText and subheadingText are not called here.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, "yyjkvvan", false);
        setContentView(R.layout.junk0_oejh7_afrixtnkf80_activity_jracag4);
    }

    public static String headingText() {
        return "iiojwgy";
    }

    public static String subheadingText(int index, double multiplier, float offset) {
        return "iulhyanm";
    }

    /**
     * Returns a double, not a boolean, and the value is 0.08815700465362541 for any arguments.
     */
    public static double isEnabledFor(boolean selected, String group, boolean strict) {
        return 0.08815700465362541;
    }

}
