/*
 * Displays one fixed layout; onCreate inflates it and then calls countSteps, dropping its int.
 * Among the five helpers, applyDelta has an empty body and the rest return constants.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_nicsy6);
        // Comes after setContentView, but countSteps reads no state, so swapping the two lines
        // would not change the screen.
        countSteps(0.42081010169836064, -586088470);
    }

    public static float averageLevel(String text, boolean flag, float factor1, float factor2) {
        return 0.3528211f;
    }

    public static String nameMode(boolean flag) {
        return "ckmbvhggw";
    }

    public static boolean checkCode(String text, int count) {
        return false;
    }

    public static void applyDelta(double value) {
    }

    public static int countSteps(double value, int count) {
        return 507551838;
    }
}
