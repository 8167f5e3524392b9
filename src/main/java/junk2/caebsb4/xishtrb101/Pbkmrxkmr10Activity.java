/*
 * Shows one screen: onCreate calls blendLevel with fixed arguments and drops its float result,
 * then sets the content view from a layout ID.
 */
package junk2.caebsb4.xishtrb101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pbkmrxkmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-795847779, 0.43255645f, "xoabxamqk", "vmf");


        setContentView(R.layout.junk2_caebsb4_xishtrb101_activity_pbkmrxkmr10);
    }




    /**
     * Neither string argument is read, so null values are accepted.
     */
    public static float blendLevel(int step, float complete, String through, String runtime) {
        return 0.8046471f;
    }


    public static double getLoadFactor() {
        return 0.23336653935362206d;
    }

}
