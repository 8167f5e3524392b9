/*
 * Activity that inflates one layout on creation after calling scaleFactor; both static helpers
 * return a fixed value regardless of input.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Avnyjospv4Activity extends Activity {
    /**
     * The three long arguments are not read, so any values give the same string.
     */
    public static String labelCaption(long value, long otherValue, long thirdValue) {
        return "mfgefceqc";
    }

    public static float scaleFactor() {
        return 0.23609233F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_avnyjospv4);
    }
}
