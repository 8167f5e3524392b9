/*
 * Displays one fixed layout after calling readUptime, whose result is dropped. The static methods
 * hold no state: each returns one literal whatever its arguments, so calling them in any order or
 * any number of times gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUptime();
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_jovtda10);
    }


    public static float readVolume(int count, java.lang.String text, int index){
        return 0.015468478F;
    }
    public static double readCharge(java.lang.String text, java.lang.String label, int count){
        return 0.3889916667593849;
    }
    public static int readVoltage(double amount, long timestamp, int count, boolean flag){
        return -1868090917;
    }
    public static long readUptime(){
        return 4966965503440025786L;
    }
}
