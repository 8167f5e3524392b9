/*
 * Displays one fixed layout; onCreate calls readPort and discards its value before setting the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPort(0.23388272022364698, -5873203731613060728L, false);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_thxflib20);
    }


    public static java.lang.String readHost(long timestamp, java.lang.String text, float ratio){
        return "grirtjmo";
    }
    public static long readPort(double amount, long timestamp, boolean flag){
        return 1144322550523769884L;
    }
    /**
     * Answers false for every ratio, weight and timestamp; checkLocked below does the same for any
     * ratio, so a branch on either always takes its false side.
     */
    public static boolean checkOpen(float ratio, float weight, long timestamp){
        return false;
    }
    public static boolean checkLocked(float ratio){
        return false;
    }
    public static java.lang.String readAlias(float ratio, java.lang.String text, float weight){
        return "sqmve";
    }
}
