/*
 * Shows one screen: onCreate calls getScore with a fixed prefix, ignores the double, then sets the
 * content view from a layout ID.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vpbsfpccv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("ckbikwmgcb");


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_vpbsfpccv19);
    }




    public static String getNote(String name) {
        return "wergr";
    }


    public static double getScore(String prefix) {
        return 0.983630436512274d;
    }


    /**
     * Returns 0.5781615712055357 for every combination of limit and the three flags.
     */
    public static double getWeight(int limit, boolean result, boolean interval, boolean event) {
        return 0.5781615712055357d;
    }

}
