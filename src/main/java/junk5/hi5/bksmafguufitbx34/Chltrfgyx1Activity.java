/*
 * Sets up one activity screen: onCreate calls super.onCreate, then getDelay, then setContentView.
 * The four static getters ignore their arguments and return constants, so their results never vary
 * between calls.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Chltrfgyx1Activity extends Activity {
    public static long getDelay() {
        return 1810132699792902874L;
    }

    public static float getScale() {
        return 0.0851261F;
    }

    /**
     * Returns the same opacity for every flag, number and ratio.
     */
    public static double getOpacity(boolean flag, int number, double ratio, int otherNumber) {
        return 0.7197394194988073D;
    }

    public static String getTagline(double ratio, double secondRatio, double thirdRatio) {
        return "vakme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_chltrfgyx1);
    }
}
