/*
 * Shows one screen: onCreate calls getPadding with fixed arguments, ignores its float, then sets
 * the content view from a layout ID.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ytpceqkl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(false, 0.001566719146639084d);


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_ytpceqkl14);
    }




    public static int getVersion(int threshold) {
        return -634177633;
    }


    public static float getPadding(boolean diff, double depth) {
        return 0.2413916f;
    }


    /**
     * Returns a fixed string; none of total, filter, score or message is read.
     */
    public static String getLocale(double total, boolean filter, int score, boolean message) {
        return "wiy";
    }

}
