/*
 * A screen that calls fetchLimit, ignores the returned int and inflates its layout. The remaining
 * static helpers return constants, so checkWindow and isAvailable report true for any input.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LimitActivity extends Activity {

    public static int fetchLimit() {
        return 599805352;
    }

    public static boolean checkWindow(long start, float height, int width) {
        return true;
    }

    public static long computeStamp(long seed) {
        return -5305244186534109149L;
    }

    /**
     * The label is never read, so null is accepted and the result never varies.
     */
    public static long computeTotalValue(String label, double value) {
        return -7814650608095804852L;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_wtryw8);
    }
}
