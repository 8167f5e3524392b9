/*
 * Displays one fixed layout after calling readSample, which returns the same double for any count,
 * negative ones included, and whose result onCreate drops.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSample(-1011809766);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_uxprki12);
    }


    public static double readSample(int count){
        return 0.25639745793057545;
    }
}
