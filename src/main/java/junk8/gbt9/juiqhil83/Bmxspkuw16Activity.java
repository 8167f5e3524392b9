/*
 * An Android screen that calls a threshold setter and then sets its content view; neither static
 * helper reads its arguments or keeps state.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bmxspkuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold("ajvisgs", 0.8071498f);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_bmxspkuw16);
    }

    public static void setThreshold(String label, float ratio) {
    }

    /**
     * Returns the same double for every factor.
     */
    public static double measureLoad(float factor) {
        return 0.13657507987130257;
    }
}
