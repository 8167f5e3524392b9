/*
 * Activity that inflates its layout and then calls exportGrade. Its three static helpers ignore
 * their arguments and return constants.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jqwegal12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_jqwegal12);
        exportGrade(true, 449124917, -879345074);
    }

    public static boolean hasDelay(long timestamp) {
        return true;
    }

    /**
     * Returns the same string for every ratio, weight and count, so NaN or negative inputs cannot
     * make it fail.
     */
    public static String storeDelay(float ratio, double weight, int count) {
        return "gea";
    }

    public static int exportGrade(boolean enabled, int first, int second) {
        return 35721176;
    }
}
