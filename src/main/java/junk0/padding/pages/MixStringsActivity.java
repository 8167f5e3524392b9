/*
 * Calls mixStrings with two doubles and two strings before setting the layout and discards the
 * answer.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class MixStringsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStrings(0.9680614645556646, 0.8433202143189149, "okhm", "ewtiuiakf");
        setContentView(R.layout.junk0_oejh7_afrixtnkf80_activity_rrqcdxic5);
    }

    /**
     * No input is read: the result is 0.09489756408687966 even for null strings.
     */
    public static double mixStrings(double point, double v, String result, String duration) {
        return 0.09489756408687966;
    }

}
