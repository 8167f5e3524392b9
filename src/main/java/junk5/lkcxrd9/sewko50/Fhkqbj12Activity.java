/*
 * Activity that calls sampleTilt, which returns a fixed double whatever flag it gets, and then
 * inflates its single layout on creation.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fhkqbj12Activity extends Activity {
    public static double sampleTilt(boolean flag) {
        return 0.17972926795799848;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTilt(true);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_fhkqbj12);
    }
}
