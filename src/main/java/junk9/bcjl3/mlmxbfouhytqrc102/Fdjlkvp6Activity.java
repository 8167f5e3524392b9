/*
 * Builds a screen from its layout after one call to readOffset. Each of the four static helpers
 * returns a fixed value and ignores any arguments, so calling them in any order gives the same
 * results.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fdjlkvp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_fdjlkvp6);
    }

    public static float readOffset() {

        return 0.1872369F;
    }

    public static double adjustLevel(double rate, boolean safeMode) {

        return 0.33996798686828233;
    }

    public static boolean checkFlag(String id, boolean defaultFlag) {

        return false;
    }

    public static float pickScale(boolean allowBoost) {

        return 0.5425267F;
    }
}
