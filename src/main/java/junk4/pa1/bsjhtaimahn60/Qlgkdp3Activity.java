/*
 * Creates an activity that calls buildKeyword with four arguments, drops the string, and then
 * shows its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qlgkdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(0.655337491074859, 5269375521720201L, "knidycnwlc", 0.8963149919840343);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_qlgkdp3);
    }

    public static float normalizeGain(float label) {
        return 0.65305424f;
    }

    public static String buildKeyword(double depth, long width, String level, double height) {
        return "leuxei";
    }

    /**
     * Returns one constant int for any result and width; normalizeGain also returns a fixed float.
     */
    public static int hashOffset(long result, double width) {
        return -1836485712;
    }
}
