/*
 * An activity that shows its layout when created. Both static helpers return fixed values without
 * reading their parameters.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hbxwyhdyo7Activity extends Activity {

    public static boolean isEnabledFlag(int flags) {
        
        return true;
    }

    public static long computeChecksum(String input, long seed, int flags) {
        
        return 1436492320610623269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns the same long for any input string, seed or flags, so calling it
        // before setContentView changes nothing on screen.
        computeChecksum("iakjon", -6781677176968520822L, -2009255043); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_hbxwyhdyo7);
    }
}
