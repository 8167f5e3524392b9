/*
 * Activity that calls rankScore, discards its fixed long result, then sets its layout. showResults
 * and logQuery have empty bodies, so calling them with any arguments, null strings included, has
 * no effect.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Guhtsvd4Activity extends Activity {

    public static long rankScore(boolean baseScore, float user, int quality, boolean altQuantity) {
        return -6394765964710983766L;
    }


    public static void showResults(final String score) {
    }


    public static void logQuery(boolean tag, final String query) {
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        // None of these arguments is read, so any values produce the same long.
        rankScore(false, 0.109042466F, -691806557, true);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_guhtsvd4);
    }


}
