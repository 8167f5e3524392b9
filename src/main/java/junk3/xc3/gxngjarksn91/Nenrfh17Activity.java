/*
 * Shows one screen after calling applyWeight, whose body is empty, so onCreate only does the base
 * setup and sets the layout; ratioFor returns the same double for both flag values.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nenrfh17Activity extends Activity {

    public static void applyWeight(boolean flag, int count, double weight) {
    }

    public static double ratioFor(boolean flag) {
        return 0.5083016861861388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, -426554644, 0.09328651174318259);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_nenrfh17);
    }
}
