/*
 * An activity that shows its layout after calling a static helper that returns a fixed version
 * string.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Icwkyw15Activity extends Activity {

    public static String getVersionName() {
        
        return "gdwqqmqfai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version lookup has no side effects, so its position relative to setContentView does
        // not matter.
        getVersionName(); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_icwkyw15);
    }
}
