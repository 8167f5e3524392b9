/*
 * Shows its layout on creation and offers three static queries that each return a fixed value
 * without reading any argument.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hvfhveq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_hvfhveq2);
    }

    public static float getAverageLoad() {
        return 0.6865122f;
    }

    /**
     * Gives false whatever level and flags are passed.
     */
    public static boolean shouldNotify(float level, boolean charging, boolean silent) {
        return false;
    }

    public static boolean isCharging() {
        return false;
    }
}
