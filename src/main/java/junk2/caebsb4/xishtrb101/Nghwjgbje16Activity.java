/*
 * Shows one screen: onCreate calls adjustSpacing, which has an empty body, and then sets the
 * content view from a layout ID.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nghwjgbje16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.12626481f);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_nghwjgbje16);
    }




    public static String getCaption() {
        return "jyexo";
    }


    /**
     * The String count parameter is never parsed; the method returns 0.8167299f for any input,
     * null included.
     */
    public static float computeScore(float index, String count, float level, float min) {
        return 0.8167299f;
    }


    public static boolean isValidRange(float sum, double ratio) {
        return true;
    }


    public static void adjustSpacing(float complete) {
    }

}
