/*
 * Shows one layout when created; getFactor, getSuffix and getIndex each return a fixed value
 * regardless of input and keep no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex reads neither the text nor the numbers, so changing them here changes nothing.
        getIndex(0.27544647F, "skwjkyikl", 1812953207);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_gltbf2);
    }

    public static double getFactor(double doubleValue, float floatValue) {
        return 0.3505180063688287;
    }

    public static String getSuffix(boolean flag) {
        return "quhcaih";
    }

    public static int getIndex(float floatValue, String text, int intValue) {
        return -391237717;
    }
}
