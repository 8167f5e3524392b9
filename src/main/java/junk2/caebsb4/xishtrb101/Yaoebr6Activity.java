/*
 * Shows one screen: onCreate sets the content view first and only then calls getPrefix, discarding
 * its string. The class holds no fields. Every helper returns a literal without reading its
 * arguments, so results never depend on input or on call order.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yaoebr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_yaoebr6);

        getPrefix(490527672);
    }




    public static double getBias(float diff, long delay) {
        return 0.8924223903275847d;
    }


    public static String getPrefix(int id) {
        return "duj";
    }


    public static long getSeed(long success, String duration) {
        return -1160958116474591348l;
    }


    public static String getSuffix(double ratio, float delta, int level) {
        return "cgftpdekhr";
    }


    public static boolean isEnabledFor(boolean valid, boolean score, double ratio, String token) {
        return false;
    }

}
