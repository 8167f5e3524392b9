/*
 * Inflates a single layout in onCreate. Each static helper returns a constant whatever arguments
 * it receives, and none of them reads or writes any field.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dtfwggta6Activity extends Activity {

    public static float weightFor(long longValue, String text, boolean flag, double doubleValue){
        return 0.05666679f;
    }

    public static long timestampOf(float floatValue, boolean flag){
        return -4167511470708052363L;
    }

    public static double rateFor(String text, long longValue, boolean flag, int intValue){
        return 0.20364677050045443;
    }

    public static double blendValues(double firstValue, double secondValue){
        return 0.8360117188000443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of rateFor is dropped and the call has no side effects, so the screen depends
        // only on the layout set on the next line.
        Dtfwggta6Activity.rateFor("rds", 1291897539334426309L, false, -1002078922);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_dtfwggta6);
    }
}
