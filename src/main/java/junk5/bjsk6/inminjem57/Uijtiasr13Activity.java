/*
 * An activity that calls labelFrom with fixed arguments before inflating its layout. Its five
 * helpers read none of their parameters and return constants.
 */
package junk5.bjsk6.inminjem57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uijtiasr13Activity extends Activity {

    /**
     * Returns true even when the level lies outside low and high, or low exceeds high. The
     * inclusive flag has no effect.
     */
    public static boolean checkBounds(final float level, final double low,
            final double high, final boolean inclusive) {
        return true;
    }

    /**
     * Returns the same positive long for any level and stamp.
     */
    public static long windowSize(final float level, final long stamp) {
        return 7516311810789945592L;
    }

    /**
     * Neither the index nor the three doubles appear in the returned string.
     */
    public static String labelFrom(final int index, final double first,
            final double second, final double third) {
        return "bjwlnynhq";
    }

    /**
     * Returns true for any two strings, null included, so different names still count as a match.
     */
    public static boolean sameGroup(final String first,
            final String second) {
        return true;
    }

    /**
     * Takes no input and always returns the same positive long.
     */
    public static long seedBase() {
        return 8621688565834026579L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFrom(988770043, 0.5294640098007359, 0.7748549975506239,
                0.9990203292717054);
        setContentView(R.layout.junk5_bjsk6_inminjem57_activity_uijtiasr13);
    }
}
