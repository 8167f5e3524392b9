/*
 * Calls computeRatio once, ignores its float, then inflates the layout. The boolean checks return
 * fixed answers: isMatch gives false and the others give true.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lifhbog17Activity extends Activity {
    public static boolean isMatch(int intValue, float floatValue) {
        return false;
    }

    public static boolean isFlagged(boolean flag) {
        return true;
    }

    /**
     * True for any coordinates; no range test is made.
     */
    public static boolean isInBounds(float floatValue, float floatValue2, boolean flag, int intValue) {
        return true;
    }

    public static float computeRatio(boolean flag, int intValue) {
        return 0.20094031F;
    }

    /**
     * Always the same positive int.
     */
    public static int readCapacity() {
        return 2056580900;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false, -13157164);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_lifhbog17);
    }
}
