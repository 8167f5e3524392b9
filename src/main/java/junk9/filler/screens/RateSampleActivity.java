package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Runs rateSample once in onCreate, discards its float, then sets the content view. rateSample and
 * countSteps return constants whatever their arguments are, and updateState has an empty body.
 */
public class RateSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSample(-7391540074273968067L, "axubo", 0.7859841588473123);
        setContentView(R.layout.junk9_hudtff9_mmiadxtmvs63_activity_yfist19);
    }

    /**
     * Empty body, so calling it has no effect for any arguments.
     */
    public static void updateState(long flag, boolean row, long score, float status) {
    }

    public static float rateSample(long count, String data, double point) {
        return 0.2131226F;
    }

    public static int countSteps(double limit, int total) {
        return -454647427;
    }
}
