/*
 * Displays one fixed layout after calling applyTiming, an empty method, so its flag, amount and
 * timestamp change nothing. readSlot and readRate return constants for any input, and onCreate
 * calls neither.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(true, 0.6671865236752911, -2468399379525791380L);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_dpmhlpyby18);
    }


    public static int readSlot(float ratio, double amount){
        return -347150010;
    }
    public static void applyTiming(boolean flag, double amount, long timestamp){
    }
    public static double readRate(int count, long timestamp, int index, float ratio){
        return 0.7343529953347525;
    }
}
