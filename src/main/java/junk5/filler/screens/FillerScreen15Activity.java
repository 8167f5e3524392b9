/*
 * Displays one fixed layout; onCreate calls readSpeed and discards its result. readSpeed returns
 * one float constant for any ratio, timestamp or flag, and readPriority returns an int constant,
 * so neither holds or changes state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(0.66645277F, 8110732067832485852L, false);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_kdmux15);
    }


    public static float readSpeed(float ratio, long timestamp, boolean flag){
        return 0.9496872F;
    }
    public static int readPriority(){
        return 1993975618;
    }
}
