/*
 * Displays one fixed layout after calling readTitle, which returns the same string for any
 * timestamp; onCreate does not use it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class FillerScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(-5771729332191830750L);
        setContentView(R.layout.junk5_uxrcw4_gkbjocq120_activity_cevmxgut23);
    }


    public static String readTitle(long timestamp){
        return "dgjifjl";
    }

}
