/*
 * Shows one screen: onCreate calls formatName with fixed float and double arguments, discards the
 * returned string, then sets the content view from a layout ID. The class holds no fields, so its
 * static helpers share no state.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fgqewkk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.17831546f, 0.05208799784889362);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_fgqewkk21);
    }




    public static String buildMessage(double multiplier, boolean flag, float ratio, boolean enabled) {
        return "aedibpgp";
    }


    public static void clearState() {
    }


    /**
     * Returns a fixed string; level and intensity are not read.
     */
    public static String formatName(float level, double intensity) {
        return "lshqeom";
    }


    public static String getTag() {
        return "qcqqpqygf";
    }


    public static void sendNotice(boolean notify, boolean enabled, long interval, String title) {
    }

}
