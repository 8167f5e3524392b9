/*
 * Hosts one activity screen whose onCreate calls getBlend and then inflates its layout. Both
 * helpers ignore their inputs.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Smtvkmorx15Activity extends Activity {
    /**
     * Gives the same float for any pair, so the two amounts are never blended.
     */
    public static float getBlend(float amount, float otherAmount) {
        return 0.6364755F;
    }

    /**
     * Text may be null without affecting the result.
     */
    public static double getMix(double ratio, float amount, String text, double secondRatio) {
        return 0.35764011644501426D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(0.7794342F, 0.9576337F);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_smtvkmorx15);
    }
}
