/*
 * An activity that shows its own layout after calling a conversion helper that returns one fixed
 * float for every input.
 */
package junk2.miksk8.txloowmi81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Drcwswrw11Activity extends Activity {

    public static float convertUnits(String input, double ratio, int scale, float offset) {
        
        return 0.14639133F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, ratio, scale and offset given to convertUnits are not used in its result, so
        // the conversion has no effect on what is displayed.
        convertUnits("urlyyafe", 0.9478083009604169, 204472489, 0.033053458F); setContentView(R.layout.junk2_miksk8_txloowmi81_activity_drcwswrw11);
    }
}
