/*
 * Inflates a single layout in onCreate after one call to getGain, whose fixed return value leaves
 * the screen unchanged.
 */
package junk3.hgrut9.snaxm20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Prtugjatb1Activity extends Activity {

    public static float getGain(float scale) {
        return 0.41979766F;
    }

    /**
     * Reports false whatever flag and scale are passed.
     */
    public static boolean isEnabled(boolean enabled, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.26622206F);


        setContentView(R.layout.junk3_hgrut9_snaxm20_activity_prtugjatb1);

    }
}
