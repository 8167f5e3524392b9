/*
 * Opens one activity screen. onCreate sets the layout first and only afterwards calls getLabelFor.
 * The helpers ignore their parameters.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Twrgjg9Activity extends Activity {
    /**
     * Has no body, so a call has no effect.
     */
    public static void sendMessage(double ratio) {
    }

    /**
     * Returns the same string for every number.
     */
    public static String getLabelFor(int number) {
        return "tjy";
    }

    public static float getWeightFor(String text) {
        return 0.3589412F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_twrgjg9);
        getLabelFor(-738454660);
    }
}
