/*
 * Sets one layout as content when created; getHeight, getMargin, getDuration and getFormat each
 * return a fixed value and read none of their arguments, so null strings pass through without
 * error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration's result is not stored and the method has no side effect, so the layout
        // below is the only visible outcome of onCreate.
        getDuration(8160837903207016883L, 0.8596298F, 0.06903525942418576);
        setContentView(R.layout.junk1_qbaw4_qcfcqlah2_activity_oiqsfg7);
    }

    public static float getHeight(double doubleValue, String text, String otherText) {
        return 0.77587664F;
    }

    public static float getMargin(float floatValue, double doubleValue, String text) {
        return 0.34230018F;
    }

    public static long getDuration(long longValue, float floatValue, double doubleValue) {
        return -5712494011871989328L;
    }

    public static String getFormat(double doubleValue, String text, String otherText, int intValue) {
        return "dtmyoepca";
    }
}
