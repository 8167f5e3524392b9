/*
 * An Activity whose creation calls an empty static method with fixed arguments and then inflates
 * its layout, which is all that creating it does.
 */
package junk7.yhhiqa2.tvgaeovsugc24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sfqwtg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDisplay(true, -1752693902, 0.36702687f);
        setContentView(R.layout.junk7_yhhiqa2_tvgaeovsugc24_activity_sfqwtg1);
    }

    public static void updateDisplay(boolean flag, int count, float factor) {
    }

}
