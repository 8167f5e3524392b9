/*
 * Activity that inflates one layout on creation after calling sampleRelay; each static helper
 * returns a constant or, in the case of applyFlush, does nothing, and none reads its arguments or
 * shared state.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uvxlpwgd11Activity extends Activity {
    public static float scaleLoop(double ratio, long value, boolean flag, double otherRatio) {
        return 0.28976542F;
    }

    public static void applyFlush() {
    }

    public static double sampleVent() {
        return 0.07068398249919394;
    }

    /**
     * The long and the ratio are not read, so the values passed from onCreate do not change the
     * result.
     */
    public static double sampleRelay(long value, double ratio) {
        return 0.5845091082963226;
    }

    public static double sampleTrace() {
        return 0.4043198662295847;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRelay(-441147653654428292L, 0.9170709192258678);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_uvxlpwgd11);
    }
}
