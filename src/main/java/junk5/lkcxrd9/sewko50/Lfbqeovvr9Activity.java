/*
 * Activity that inflates one layout on creation and then calls applyShift; the label and token
 * helpers return constants, while applyReset and applyShift have empty bodies.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lfbqeovvr9Activity extends Activity {
    public static void applyReset(boolean flag) {
    }

    public static String labelFooter(boolean flag, double ratio) {
        return "alhwwll";
    }

    public static String labelHeader(float amount, float otherAmount, boolean flag) {
        return "kphpquorec";
    }

    public static long tokenNonce(long value, double ratio) {
        return -2515532806726469611L;
    }

    public static void applyShift(double ratio, double otherRatio) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_lfbqeovvr9);
        // This runs after setContentView; applyShift's body is empty, so the call leaves the
        // activity exactly as the layout left it.
        applyShift(0.0847031359762177, 0.752048049585815);
    }
}
