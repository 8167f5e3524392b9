/*
 * Shows one screen: onCreate calls getColorCode(true), ignores the int it returns, then sets the
 * content view. The class has no fields. Each helper either returns a literal without reading its
 * arguments or, for applyPadding, does nothing, so the order of calls between them does not
 * matter.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nesvwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(true);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_nesvwa5);
    }




    public static void applyPadding(float scale, long delay, boolean loaded) {
    }


    public static double calculateWeight(long total, float count, int step) {
        return 0.26312785596649213d;
    }


    public static float estimateCost(String label, boolean found, double amount) {
        return 0.20638603f;
    }


    public static int getColorCode(boolean active) {
        return 1708437093;
    }


    public static int getPriority(String name, double value, boolean score, double step) {
        return -1752562931;
    }

}
