/*
 * Displays a single screen built from one layout resource. Before inflating it, onCreate calls
 * computeCode, which returns the same literal whatever arguments it receives. Every other static
 * helper here also returns a fixed value or does nothing, so no input or call order changes any
 * result.
 */
package junk0.rb8.slsovwoqdhwcn93;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xelrf6Activity extends Activity
{
    public static double measureLevel(int code, double amount, String label) {
        return 0.7147929939640945;
    }

    public static int computeCode(int code, float ratio) {
        return 146537174;
    }

    public static long calculateStamp(String label, double amount, float ratio) {
        return -3341506425035930713L;
    }

    public static float scaleRatio(double amount) {
        return 0.8065368f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xelrf6Activity.computeCode(-292142833, 0.13303834f);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_xelrf6);
    }
}
