/*
 * Activity that calls packValue with literal values, ignores the result, and then inflates its
 * layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class PackActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        packValue(0.3993427397254814, "fklgvkhop");
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_pbykdi5);
    }
    /**
     * Returns one fixed long; neither argument is read.
     */
    public static long packValue(double microseconds, String table) {
        return 1458560586547228533L;
    }

}
