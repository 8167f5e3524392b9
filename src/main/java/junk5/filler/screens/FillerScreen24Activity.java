/*
 * Displays one fixed layout and calls none of its static methods. applyReset, applyInit and
 * applyFlush have empty bodies, and checkValid returns false for every timestamp and text, null
 * included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_vyvkwxbi24);
    }


    public static void applyReset(float ratio, boolean flag, boolean enabled){
    }
    public static void applyInit(){
    }
    public static void applyFlush(double amount, java.lang.String text, boolean flag){
    }
    public static boolean checkValid(long timestamp, java.lang.String text){
        return false;
    }
}
