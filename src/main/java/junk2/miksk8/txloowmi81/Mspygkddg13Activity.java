/*
 * An activity that shows its layout after a static check that returns true.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mspygkddg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's answer is not used as a condition, so the layout is set whatever it returns.
        isNotifyEnabled(); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_mspygkddg13);
    }

    public static boolean isNotifyEnabled() {
        
        return true;
    }
}
