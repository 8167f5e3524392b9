/*
 * Displays one fixed layout after calling applyHold, which has an empty body. The other two static
 * methods return constants for any input, null text included, and onCreate does not call them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHold(7611407105718130342L, 0.13357643972465283, false);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_shpscd13);
    }


    public static long readSeed(java.lang.String text, float ratio){
        return -2051178208537657920L;
    }
    public static int readOrder(){
        return 1868751423;
    }
    public static void applyHold(long timestamp, double amount, boolean flag){
    }
}
