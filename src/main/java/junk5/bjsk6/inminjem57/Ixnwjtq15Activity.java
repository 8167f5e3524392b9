/*
 * An activity that calls isEnabled before setting its content view. Each of its helpers returns a
 * constant.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ixnwjtq15Activity extends Activity {

    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The channels are never mixed: any red, green, blue and alpha give the same float.
     */
    public static float blendColor(final float red, final float green,
            final float blue, final int alpha) {
        return 0.75325966f;
    }

    /**
     * Returns true even when end comes before start or step is zero.
     */
    public static boolean validateRange(final long start,
            final long end, final long step, final String label) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_ixnwjtq15);
    }
}
