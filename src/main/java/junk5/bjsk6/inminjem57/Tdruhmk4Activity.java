/*
 * An activity that only calls super and inflates its layout. Its two static helpers return
 * constants and are not called from onCreate.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tdruhmk4Activity extends Activity {

    /**
     * Returns true however first and second compare, and whatever enabled is.
     */
    public static boolean compareLevels(final float first, final boolean enabled,
            final float second) {
        return true;
    }

    /**
     * The angle is never converted, so every input gives the same double.
     */
    public static double tiltAngle(final double angle) {
        return 0.652181137581259;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_tdruhmk4);
    }
}
