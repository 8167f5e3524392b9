/*
 * Displays one fixed layout after calling readProgress, which returns the same double whether the
 * flag is true or false; onCreate ignores that value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(false);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_xjmjlnan14);
    }


    public static double readProgress(boolean flag){
        return 0.9521710704576185;
    }
}
