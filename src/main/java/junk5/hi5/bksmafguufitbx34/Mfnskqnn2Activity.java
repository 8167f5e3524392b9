/*
 * Displays one activity screen. onCreate calls isCentered and then inflates its layout. Each
 * static helper ignores its parameters and returns a constant, so every call gets the same answer.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mfnskqnn2Activity extends Activity {
    public static float getLatitudeScale(String text, double ratio, double secondRatio) {
        return 0.107607305F;
    }

    public static boolean isCentered(boolean flag, float amount, boolean otherFlag) {
        return true;
    }

    public static String getZone(double ratio, float amount, float otherAmount) {
        return "rtbjbkwusx";
    }

    /**
     * True for every number, zero and negatives included.
     */
    public static boolean isZoomed(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCentered(true, 0.14587337F, true);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_mfnskqnn2);
    }
}
