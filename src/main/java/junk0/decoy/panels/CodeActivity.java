/*
 * Inflates its layout, then calls computeCode with fixed arguments and drops the answer; every
 * helper returns a constant that no argument can change.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_kiximfxvg21);
        computeCode("htfnahba", -3623244753364438095L,true);
    }

    public static long computeCode(String foo, long quota, boolean bar) {
        return 5683073343122077920L;
    }

    /**
     * isReady and isPositive both return true, even for false or negative input.
     */
    public static boolean isReady(boolean bar) {
        return true;
    }

    public static boolean isPositive(double bias) {
        return true;
    }

}
