/*
 * Displays one fixed layout on creation after calling weightFactor, whose result is discarded. All
 * four static methods return constants without reading their arguments: bannerText and labelFor
 * give fixed strings, and scaleRatio and weightFactor give fixed numbers, whatever flags, indices
 * or ratios are passed.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class WeightFactorActivity extends Activity {
    public static String bannerText() {
        return "cbw";
    }
    public static String labelFor(int index, int index2) {
        return "rowpi";
    }
    public static double scaleRatio(double value, boolean flag) {
        return 0.6520667803671485;
    }
    public static float weightFactor(boolean flag, int index, boolean flag2, float ratio) {
        return 0.5798157F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true, 287062136, true, 0.7517749F);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_oflkqx16);
    }
}
