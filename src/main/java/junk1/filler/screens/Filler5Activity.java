/*
 * Shows one layout when created; getTimeout returns the same negative long for any input, and the
 * call in onCreate keeps no value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.5912774888420934, "knomepn", 0.06293309F, -1267847483);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_lybjpe5);
    }

    public static long getTimeout(double doubleValue, String text, float floatValue, int intValue) {
        return -7698226934767413840L;
    }
}
