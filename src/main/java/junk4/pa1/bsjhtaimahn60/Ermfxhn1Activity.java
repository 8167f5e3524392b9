/*
 * Creates an activity that calls recordSample once and then shows its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ermfxhn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3088461002988739878L, 0.045253396f);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_ermfxhn1);
    }

    public static int choosePriority(boolean bucket, float limit, double level, float width) {
        return 1774003105;
    }

    /**
     * The body is empty, so neither height nor base is stored anywhere.
     */
    public static void recordSample(long height, float base) {
    }
}
