/*
 * Activity that inflates one layout on creation and then calls sampleOffset; each static helper
 * here returns a constant and ignores its arguments.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jhqysg20Activity extends Activity {
    public static boolean checkGate(long value, long otherValue, String text, int number) {
        return false;
    }

    public static String labelSuffix(boolean flag) {
        return "hiw";
    }

    /**
     * A null text or any amount yields the same positive int.
     */
    public static int countSteps(float amount, String text) {
        return 1090306842;
    }

    public static double sampleOffset(long value) {
        return 0.4742182220129546;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_jhqysg20);
        // This runs after setContentView; sampleOffset reads no state, so the order of the two
        // calls does not matter.
        sampleOffset(3594441691777527952L);
    }
}
