/*
 * Displays one fixed layout after calling readRatio, whose value is dropped. Both static methods
 * return literals without reading their arguments, so null strings or any numbers are accepted and
 * give the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.24669169615910036, "lwujc", "dyjwrts");
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_ahfiy19);
    }


    public static String readLabel(int count, boolean flag, int index, boolean enabled){
        return "nqcfsfkck";
    }

    public static double readRatio(double amount, String text, String label){
        return 0.26887655266275523;
    }

}
