/*
 * Shows one screen from a fixed layout after a discarded call to computeQuality. Four helpers
 * return a fixed literal without reading their inputs, and recordValue has an empty body.
 */
package junk7.omm9.uiilykravcyg61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rrahyclbf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(false,"bawu","cjpjnl");
        setContentView(R.layout.junk7_omm9_uiilykravcyg61_activity_rrahyclbf23);
    }

    /**
     * Takes no input and returns -1108011053.
     */
    public static int readVersion() {
        return -1108011053;
    }

    public static float computeQuality(boolean flag, String text,
                                       String secondText) {
        return 0.472996f;
    }

    public static String buildTag(float ratio, float secondRatio, boolean flag) {
        return "qaltg";
    }

    /**
     * Stores nothing: the text and amount are not read.
     */
    public static void recordValue(String text, long amount) {
    }

    public static float computeOffsetValue(float ratio, double value) {
        return 0.7225171f;
    }

}
