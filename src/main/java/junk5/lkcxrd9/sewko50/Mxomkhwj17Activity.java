/*
 * Activity that calls sampleCurve and then inflates one layout when created; both helpers return
 * constants and read none of their arguments.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mxomkhwj17Activity extends Activity {
    public static double sampleCurve(boolean flag, long value, int number) {
        return 0.17494620192860222;
    }

    /**
     * Any float, int or long values, zero included, give the same result.
     */
    public static float scaleAnchor(float amount, int number, long value, long otherValue) {
        return 0.4303193F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(true, -4040453248425921038L, -420472911);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_mxomkhwj17);
    }
}
