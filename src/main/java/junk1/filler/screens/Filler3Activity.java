/*
 * Inflates one layout in onCreate; getDelay, getFooter and getMultiplier return constants whatever
 * they are passed and share no fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string handed to getMultiplier is not read, and the result is not kept.
        getMultiplier("kchau");
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_inkqx3);
    }

    public static long getDelay(int intValue, double doubleValue, float floatValue) {
        return 2126822263058405389L;
    }

    public static String getFooter(boolean flag) {
        return "usa";
    }

    public static double getMultiplier(String text) {
        return 0.790417456802216;
    }
}
