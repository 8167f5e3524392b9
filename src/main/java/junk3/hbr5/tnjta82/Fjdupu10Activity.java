/*
 * Builds a constant footer string before showing its layout. Both static helpers return fixed
 * strings whatever their input.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fjdupu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_fjdupu10);
    }

    public static String buildFooter() {
        return "hyyafijkdk";
    }

    /**
     * Returns the same string for true and false.
     */
    public static String buildBadge(boolean base2) {
        return "lcneodkri";
    }
}
