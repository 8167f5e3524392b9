/*
 * Displays one fixed layout after calling checkSteady, which answers true for every combination of
 * arguments; onCreate drops that answer. readHeat likewise returns one constant and is not called
 * here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSteady(0.04596377332066426, 0.6202629F, 0.63566065F, -3781882369501351205L);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_hxmvcknxh17);
    }


    public static boolean checkSteady(double amount, float ratio, float weight, long timestamp){
        return true;
    }
    public static double readHeat(int count, float ratio){
        return 0.9328716211144905;
    }
}
