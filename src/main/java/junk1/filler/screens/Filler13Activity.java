/*
 * Sets one layout as the content view in onCreate; updateBounds has an empty body and the three
 * getters return fixed values, so no member depends on another or on call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBounds stores none of the four values it receives, so getPosition or getAspect
        // will not reflect them afterwards.
        updateBounds(0.3236897673803969, 0.20469719445863743, 0.16056070327523475, 0.7777333F);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_vyyastgsy13);
    }

    public static double getPosition(long longValue, long otherLong, boolean flag) {
        return 0.8643107304985553;
    }

    public static float getAspect(double doubleValue, double otherDouble) {
        return 0.4391634F;
    }

    public static void updateBounds(double doubleValue, double otherDouble, double thirdDouble, float floatValue) {
    }

    public static long getNonce(float floatValue, long longValue, int intValue, long otherLong) {
        return -8497584566172136857L;
    }
}
