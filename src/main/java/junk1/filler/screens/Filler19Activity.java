/*
 * Displays one layout resource once created; the static members keep no fields, so setRetries
 * stores nothing, and each getter or isSelected returns a constant whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_mtnlnc19);
    }

    public static void setRetries(long longValue) {
    }

    public static int getColor() {
        return 1299266906;
    }

    /**
     * The text and long parameters are not read, so a null text is accepted and still gives the
     * fixed density.
     */
    public static float getDensity(float floatValue, String text, long longValue) {
        return 0.155339F;
    }

    public static boolean isSelected(int intValue) {
        return true;
    }

    public static float getPadding(double doubleValue) {
        return 0.8734036F;
    }
}
