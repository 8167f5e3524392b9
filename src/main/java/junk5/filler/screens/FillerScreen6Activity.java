/*
 * Displays one fixed layout after calling readLevel, which takes no input and returns a constant.
 * checkReady answers false for every argument and is not called by onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_dvtcfpd6);
    }


    public static int readLevel(){
        return -411880196;
    }
    public static boolean checkReady(long timestamp, boolean flag, float ratio){
        return false;
    }
}
