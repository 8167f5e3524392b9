/*
 * Activity that inflates one layout on creation after calling tokenRegion; the helpers return
 * constants or, in the case of applyPolicy, do nothing.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fbuhri19Activity extends Activity {
    public static float scaleRadius(String text) {
        return 0.657817F;
    }

    public static long tokenRegion(String text, long value, int number, float amount) {
        return -4251574669187213976L;
    }

    /**
     * The body is empty: no argument is read and no state changes, so a null text is accepted.
     */
    public static void applyPolicy(String text, long value, float amount, float otherAmount) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenRegion("nbmlainc", 6006587161094821650L, -2067426392, 0.7190707F);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_fbuhri19);
    }
}
