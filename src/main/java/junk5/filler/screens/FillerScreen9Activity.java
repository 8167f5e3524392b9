/*
 * Displays one fixed layout after calling readDuration and ignoring its long result. Each static
 * method returns one constant whatever it is passed, with checkEnabled always true, so they share
 * no state and need no call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.36570638F);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_kebtftqy9);
    }


    public static double readAngle(boolean flag, java.lang.String text, boolean enabled){
        return 0.35124764729912805;
    }
    public static long readDuration(float ratio){
        return 6735881837235501846L;
    }
    public static float readGain(){
        return 0.4736979F;
    }
    public static boolean checkEnabled(long timestamp, int count, long duration, java.lang.String text){
        return true;
    }
}
