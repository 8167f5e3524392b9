/*
 * Displays one fixed layout after calling readScale, whose float result is dropped. readWeight and
 * readCount return constants, and resetIndex has an empty body, so no index is kept or reset.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(1023815333675810317L, 259678507, false, -265983661);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_cgpie22);
    }


    public static float readWeight(java.lang.String text, int count, boolean flag){
        return 0.5509128F;
    }
    public static float readScale(long timestamp, int count, boolean flag, int index){
        return 0.9543634F;
    }
    public static int readCount(){
        return -770943987;
    }
    public static void resetIndex(int index){
    }
}
