/*
 * Only inflates its layout on creation; none of the static helpers is called here. updateHealth
 * has an empty body and stores nothing, so getHealthScore and getWearLevel return constants that
 * it cannot change.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cmwly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_cmwly5);
    }

    public static void updateHealth(boolean charging, int level, long timestamp) {
    }

    public static float getHealthScore() {
        return 0.25881845f;
    }

    public static double getWearLevel() {
        return 0.8923433335342621;
    }

    public static double computeWearRatio(int cycles) {
        return 0.9692725097367767;
    }
}
