/*
 * An activity that calls clampValue on a fixed input and then sets its layout. Every helper here
 * returns a constant.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Anreoh2Activity extends Activity {

    /**
     * The input is never checked against any bounds, so the output is the same float for every
     * value.
     */
    public static float clampValue(final float value) {
        return 0.24240297f;
    }

    /**
     * Returns true for every double.
     */
    public static boolean isSaturated(final double value) {
        return true;
    }

    /**
     * The label is never dereferenced, so a null label returns the same long as any other.
     */
    public static long hashLabel(final String label) {
        return 2525762147559352866L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.36803764f);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_anreoh2);
    }
}
