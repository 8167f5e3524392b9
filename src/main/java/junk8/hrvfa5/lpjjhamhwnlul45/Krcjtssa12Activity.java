/*
 * Activity showing one layout; ratioFor, tagFor and labelFor each map every argument combination
 * to one constant, so none depends on count, value, weight or text.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Krcjtssa12Activity extends Activity {

    public static double ratioFor(int count, String text) {
        return 0.42240611082090973;
    }

    public static String tagFor(long value, float weight, String text) {
        return "vtvt";
    }

    public static String labelFor(long value, boolean flag, float weight) {
        return "kujsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, yet only returns a fixed tag and touches no view or field.
        tagFor(8154457089377531644L, 0.16444206F, "dxqrt");
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_krcjtssa12);
    }

}
