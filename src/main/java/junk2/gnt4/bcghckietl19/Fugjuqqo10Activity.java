/*
 * Calls readOffset before setting the layout and drops its value. readOffset, readScale and
 * readBase each return a fixed number with no state behind them.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fugjuqqo10Activity extends Activity {
    public static int readOffset() {
        return -507885116;
    }

    public static float readScale() {
        return 0.89828223F;
    }

    public static int readBase() {
        return 208096365;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset();
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_fugjuqqo10);
    }
}
