/*
 * On creation calls buildKey with a fixed salt and count, drops the string, then shows its layout;
 * all three helpers return literals.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5536948697531574315L, 613806645);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_fcffgqlmd11);
    }

    public static String buildKey(long salt, int count) {
        return "poujqq";
    }

    /**
     * shouldRetry is true and isNearZero false for any arguments, so neither depends on limit or
     * tolerance.
     */
    public static boolean shouldRetry(double factor, String label, long limit) {
        return true;
    }

    public static boolean isNearZero(float tolerance, boolean exact, double base, double item) {
        return false;
    }

}
