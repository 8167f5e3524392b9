/*
 * Displays one fixed layout after calling applyLabel, whose body is empty, so the text passed in
 * is not stored or shown anywhere. readCounter returns a constant regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.66193366F, "htbx", 8474989136413937016L);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_nulmv16);
    }


    public static void applyLabel(float ratio, java.lang.String text, long timestamp){
    }
    public static long readCounter(float ratio, long timestamp, float weight){
        return -5670752364191646989L;
    }
}
