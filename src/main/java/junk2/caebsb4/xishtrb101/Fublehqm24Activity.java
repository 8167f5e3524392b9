/*
 * Shows one screen: onCreate calls calculateRate with fixed arguments, discards the result, then
 * sets the content view. The value-returning helpers return literals whatever their input, and
 * showBanner and updateRange have empty bodies, so no helper changes state.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fublehqm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.28179497f, 0.4147287233857412, "epetlys", 0.87514096f);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_fublehqm24);
    }




    /**
     * A null title causes no error, since no parameter is read.
     */
    public static float calculateRate(float step, double index, String title, float count) {
        return 0.5847755f;
    }


    public static String getHint() {
        return "xswje";
    }


    public static boolean hasPending(double diff) {
        return false;
    }


    public static void showBanner(float progress, String message, int version, float factor) {
    }


    public static void updateRange(long min, int max, double total, int ratio) {
    }

}
