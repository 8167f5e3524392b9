/*
 * On creation reads getBrightnessFactor without keeping the value, then sets its layout; the
 * factor is a fixed double.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rgyhwf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessFactor();
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_rgyhwf8);
    }

    public static double getBrightnessFactor() {
        return 0.9635530682291606;
    }
}
