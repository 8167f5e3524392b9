/*
 * Presents one activity screen whose onCreate calls getAlpha before setting its layout. The static
 * helpers share no state with each other or with the activity: both checks report false, and
 * resetCache does nothing.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lfiaggy10Activity extends Activity {
    /**
     * Returns false for any amounts and texts, null texts included.
     */
    public static boolean isLoaded(float amount, String text, String otherText, float otherAmount) {
        return false;
    }

    public static float getAlpha() {
        return 0.35837513F;
    }

    public static float getAspect(long id, boolean flag, boolean otherFlag, float amount) {
        return 0.27692902F;
    }

    /**
     * Has an empty body, and this class holds no cache state.
     */
    public static void resetCache(String text, boolean flag, int number) {
    }

    public static boolean isSelected(boolean flag, float amount, long id, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_lfiaggy10);
    }
}
