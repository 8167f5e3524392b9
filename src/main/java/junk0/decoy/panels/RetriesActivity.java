/*
 * Calls setRetries with a negative limit before setting the layout; the five static helpers either
 * return a literal or have empty bodies.
 */
package junk0.decoy.panels;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(-521326947);
        setContentView(R.layout.junk0_rb8_slsovwoqdhwcn93_activity_rxxdaw14);
    }

    public static boolean isVisible(float point, boolean lowerCase, double dimmer, float step) {
        return true;
    }

    public static void notifyUpdate(boolean count, float amount, double x, double amount_) {

    }

    /**
     * Returns the same negative int for any three strings, null included, since none of them is
     * read.
     */
    public static int countMatches(String label, String foo, String bar, float level) {
        return -1059844401;
    }

    public static void setRetries(int limit) {

    }

    public static String getTag() {
        return "vutnmahg";
    }

}
