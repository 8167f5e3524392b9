/*
 * Activity that calls checkVault and then inflates one layout when created; the helpers return
 * constants or, in the case of applyStride, do nothing.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ragumvka7Activity extends Activity {
    public static float scaleGrain(int number, long value, float amount) {
        return 0.6283881F;
    }

    /**
     * Returns true for any value and any text, null included, so the arguments passed from
     * onCreate do not matter.
     */
    public static boolean checkVault(long value, String text) {
        return true;
    }

    public static void applyStride(double ratio, int number, long value, float amount) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVault(-2940749044299794444L, "jvvvlaywa");
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_ragumvka7);
    }
}
