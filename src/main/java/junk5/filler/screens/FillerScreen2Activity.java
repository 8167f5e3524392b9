/*
 * Displays one fixed layout after calling readSize, whose result is dropped. readKey, readSize and
 * readScore each return one constant; none reads its arguments, so null text or any timestamp
 * gives the same value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(-6564154048503150506L);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_onlgx2);
    }


    public static long readKey(java.lang.String text, boolean flag, java.lang.String label, double amount){
        return 1289486622032925182L;
    }
    public static int readSize(long timestamp){
        return 950538569;
    }
    public static double readScore(java.lang.String text, double amount, boolean flag, int count){
        return 0.7833807296032764;
    }
}
