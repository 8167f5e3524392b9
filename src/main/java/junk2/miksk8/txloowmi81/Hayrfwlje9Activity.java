/*
 * An activity that sets its layout after calling one static helper that returns a fixed ratio.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hayrfwlje9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed with no side effects and is not stored, so only the layout step
        // has an effect.
        getPowerSaveRatio(); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_hayrfwlje9);
    }

    public static double getPowerSaveRatio() {
        
        return 0.839290806269651;
    }
}
