/*
 * An activity that sets one layout in onCreate, alongside static helpers that return constants or
 * have empty bodies regardless of their arguments.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gdavm9Activity extends Activity {

    public static double computeRatio(boolean flag, boolean test) {
        
        return 0.23803534575405072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue is called first with a literal, but it returns the same string for every
        // input and touches no state, so the layout step is unaffected.
        describeValue(0.5851630740444689); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_gdavm9);
    }

    public static String describeValue(double value) {
        String result = "lqyh";
 return result;
    }

    public static void logEvent(String tag, long timestamp, float value) {
        }

    public static boolean isReady() {
        return true;
    }

    public static void setAlphaLevel(float level) {
        }
}
