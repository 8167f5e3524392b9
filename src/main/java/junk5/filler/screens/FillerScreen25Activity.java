/*
 * Displays one fixed layout after calling readOffset and discarding the int it returns.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.7988796F, 0.8524928F);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_cknadvvb25);
    }


    public static int readOffset(float ratio, float weight){
        return -845631034;
    }
    /**
     * applyDelay here and applyMode below have empty bodies, so their counts, amounts, limits and
     * text change nothing; readFactor and readLimit return constants whatever they receive.
     */
    public static void applyDelay(int count, float ratio, double amount){
    }
    public static void applyMode(double amount, boolean flag, double limit, java.lang.String text){
    }
    public static double readFactor(double amount, java.lang.String text, double limit){
        return 0.32576090673336533;
    }
    public static int readLimit(float ratio, long timestamp, long duration, java.lang.String text){
        return -995998080;
    }
}
