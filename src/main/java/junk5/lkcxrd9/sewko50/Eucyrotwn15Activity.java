/*
 * Activity that inflates one layout and then calls tokenHash; both helpers return a fixed long and
 * ignore their arguments.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eucyrotwn15Activity extends Activity {
    public static long tokenHash(double ratio, long value, int number, String text) {
        return -856230484883053046L;
    }

    public static long tokenSeed(float amount, float otherAmount) {
        return -5270101700463291173L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_eucyrotwn15);
        // This runs after the layout is set; tokenHash returns a constant and reads no state, so
        // its place in onCreate does not affect what is shown.
        tokenHash(0.9647876317417281, 3468282459271718180L, -1087765039, "xnbr");
    }
}
