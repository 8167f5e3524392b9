/*
 * Activity that calls sampleIndex, which takes no input and returns one fixed double, and then
 * inflates its single layout on creation.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rqhtmx0Activity extends Activity {
    public static double sampleIndex() {
        return 0.9875500062740088;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIndex();
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_rqhtmx0);
    }
}
