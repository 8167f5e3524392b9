/*
 * Shows a single layout when the activity is created; its static helpers do no work on their
 * inputs, each returning a fixed value or nothing.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_ugyicgq13);
        startAnimation(1197335530);
    }

    public static void startAnimation(int bar) {

    }

    public static float getAlpha(float beta, long alpha) {
        // Returns 0.522765f for any beta and alpha, so callers cannot vary the result.
        return 0.522765f;
    }

    public static boolean shouldAnimate(float begin, boolean end, long step, double final_) {
        return false;
    }

    public static void trackProgress(double speed, long acceleration, long factor) {

    }

}
