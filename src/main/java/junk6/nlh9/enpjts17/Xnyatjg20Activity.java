/*
 * On creation calls getSavingWindow and then sets its layout. The saving helpers each return a
 * literal and share no state, so computeSavingLevel uses neither getSavingMode nor
 * computeSavingRatio.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xnyatjg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSavingWindow();
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_xnyatjg20);
    }

    public static double computeSavingRatio(String mode, String profile, boolean enabled, long duration) {
        return 0.8363197054396279;
    }

    public static long getSavingWindow() {
        return 1511568951997471486L;
    }

    /**
     * A level above or below the threshold gives the same int, because no comparison is made.
     */
    public static int computeSavingLevel(float level, float threshold, boolean charging, double ratio) {
        return 1254140766;
    }

    public static int getSavingMode() {
        return 1091076619;
    }
}
