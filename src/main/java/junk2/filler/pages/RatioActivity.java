/*
 * Android screen whose static helpers return fixed literals regardless of input. onCreate calls
 * computeRatio once before inflating the layout, and nothing is read back from that call.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioActivity extends Activity {
    public static boolean isEnabled(boolean enabled) {
        return true;
    }
    public static double computeRatio(boolean ready, double factor) {
        return 0.33820487188309756;
    }
    public static int getRetryCount() {
        return 458650639;
    }
    public static long scaleValue(double value, double factor) {
        return 5528783801541090732L;
    }
    public static double measureWeight(double factor, String value) {
        return 0.019607822932675156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores both arguments, so true and 0.3485526562706629 give the same
        // 0.33820487188309756 as any other input.
        RatioActivity.computeRatio(true, 0.3485526562706629);
        setContentView(R.layout.junk2_stacnr6_bsasnuskw59_activity_jqpck4);
    }
}
