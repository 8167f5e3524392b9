/*
 * Activity that calls scaleHaze, which returns the same float for any amount, and then inflates
 * its single layout when created.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vweqpesv10Activity extends Activity {
    public static float scaleHaze(float amount) {
        return 0.28302002F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleHaze(0.2099647F);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_vweqpesv10);
    }
}
