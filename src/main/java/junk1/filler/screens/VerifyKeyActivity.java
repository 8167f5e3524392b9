/*
 * Inflates a layout, then calls verifyKey, which answers true regardless of its input: for any
 * seed, for any label including null, and for either flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class VerifyKeyActivity extends Activity {

    public static boolean verifyKey(long seed, String label, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_nilhl11);
        
        verifyKey(3690690263971882464L, "ltc", true);
    }
}
