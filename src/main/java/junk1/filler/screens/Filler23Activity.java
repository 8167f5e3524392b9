/*
 * Sets one layout in onCreate; getLevel, isVisible and isActive return constants, so isVisible is
 * false and isActive is true for either flag value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel ignores its flag, int and floats, so the arguments here do not influence the
        // layout inflated next.
        getLevel(true, -563895823, 0.99433184F, 0.9374878F);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_lbplhoyla23);
    }

    public static int getLevel(boolean flag, int intValue, float floatValue, float otherFloat) {
        return -1104751515;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static boolean isActive(boolean flag, float floatValue) {
        return true;
    }
}
