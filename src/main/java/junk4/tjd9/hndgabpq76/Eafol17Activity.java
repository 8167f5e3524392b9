/*
 * Builds a report string from fixed numbers on creation, discards it and then sets the layout.
 * Both static helpers return constants whatever their arguments.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eafol17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHealthReport(0.48751658F, 0.20530981562700257, 0.6658991379758274);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_eafol17);
    }

    /**
     * Returns one fixed string for any score and never returns null.
     */
    public static String formatHealthReport(float score, double first, double second) { return "pviusjug"; }
    public static float scoreHealth(String label, double value, String unit) { return 0.29390907F; }
}
