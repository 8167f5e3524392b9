/*
 * Sets up one screen from a layout resource after a call to toRatio whose result is dropped; both
 * helpers return literals regardless of input.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1905703272);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_jxhtrlb20);
    }

    public static float toRatio(int foo) {
        // Gives 0.39403546f for any foo, negative or zero included.
        return 0.39403546f;
    }

    public static String makeCaption(double bias, double foo, boolean bar, double count) {
        return "epjbp";
    }

}
