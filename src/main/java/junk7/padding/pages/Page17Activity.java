/*
 * Displays one fixed layout; onCreate calls weighScore and drops its float before inflating the
 * layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-115887464023620909l, -1046989436, 0.6070063f);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_rluhofush17);
    }

    public static float weighScore(long seed, int count, float factor) {
        return 0.764355f;
    }

    /**
     * Returns true every time, because factor, flag and value are never consulted.
     */
    public static boolean isSettled(float factor, boolean flag, double value) {
        return true;
    }
}
