/*
 * Calls setTimerdouble with two long literals before inflating the layout and discards the fixed
 * double it returns. uselessCodefloat and uselessCodeString also return constants, and no method
 * stores a timer or reads its arguments.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rrgqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimerdouble(-8261725540994493822L, 4106789680275648782L);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_rrgqk18);
    }

    public static float uselessCodefloat(final double rewardTime){

        return 0.26685232f;
    }

    public static String uselessCodeString() {
        return "cwf";
    }

    public static double setTimerdouble(final long expireTime, final long packageId) {
        return 0.8301974481665827;
    }
}
