/*
 * Activity that inflates one layout on creation; before that, onCreate calls scaleDelta, and each
 * static helper returns a constant without reading its arguments or any shared state.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bcmdp3Activity extends Activity {
    public static float scaleBase() {
        return 0.34354168F;
    }

    /**
     * Either string may be null and either float may be NaN; the same value comes back.
     */
    public static float scaleBlend(float amount, String text, String otherText, float otherAmount) {
        return 0.7788973F;
    }

    public static String labelKey() {
        return "kbvhx";
    }

    public static float scaleDelta(long value) {
        return 0.008161187F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(-4664053422103268522L);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_bcmdp3);
    }
}
