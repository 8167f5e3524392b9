/*
 * Displays one screen from its layout resource. Every helper returns a fixed value: isReady is
 * always false, describeState and summarizeRange give one string each for any bounds or flags, and
 * scoreWindow and durationOf give one number each. onCreate calls durationOf once, ignores the
 * long, then inflates the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qvysu8Activity extends Activity {

    public static double scoreWindow(float boost, int max, boolean enabled, int count) {
        return 0.28899983986233435d;
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeState(int max, int count, boolean enabled, boolean visible) {
        return "fwqdo";
    }

    public static long durationOf(String tag, int min) {
        return 2556446013968414611L;
    }

    public static String summarizeRange(int max, float ratio, int min) {
        return "ysr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationOf("jttjf",-754463346);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_qvysu8);
    }

}
