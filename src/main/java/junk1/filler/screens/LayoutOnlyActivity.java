/*
 * onCreate does nothing but inflate its layout; among the static helpers, recordEvent has an empty
 * body, isBounded answers false for any weight and bounds, and computeIndex returns one fixed int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LayoutOnlyActivity extends Activity {

    public static void recordEvent(long token, boolean flag) {
    }
    public static boolean isBounded(double weight, float low, float high, double value) {
        return false;
    }

    public static int computeIndex(double weight, float ratio, boolean flag) {
        return 353570632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_xdffbu15);
    }
}
