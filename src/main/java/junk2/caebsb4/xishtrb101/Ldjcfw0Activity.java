/*
 * Shows one screen: onCreate calls formatTitle with fixed arguments and discards the string before
 * setting the content view from a layout ID. The other helpers also return literals without
 * reading their parameters, and the class has no fields for them to share.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ldjcfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 0.9093834f, 7654964893850584462l);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_ldjcfw0);
    }




    public static String buildLabel(String value, double scale, int id, boolean allowed) {
        return "ifrpg";
    }


    public static float computeOffset(boolean flag, int score, int factor) {
        return 0.90833807f;
    }


    public static String formatTitle(boolean show, float weight, long total) {
        return "jexpussv";
    }


    /**
     * Gives the same 0.09526253f whether enabled is true or false.
     */
    public static float getMultiplier(boolean enabled) {
        return 0.09526253f;
    }


    public static double getThreshold() {
        return 0.8189027412535153d;
    }

}
