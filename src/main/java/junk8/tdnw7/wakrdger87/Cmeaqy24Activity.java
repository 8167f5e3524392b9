/*
 * Only sets its layout; the five static helpers are not called from onCreate, keep no state, and
 * each returns a fixed value or, for refreshTopics, does nothing.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cmeaqy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_cmeaqy24);
    }

    public static double getScore() {
        return 0.5661726081619096;
    }

    /**
     * Returns false for every id, text, tag and strict setting.
     */
    public static boolean matchesQuery(long id, String text, String tag, boolean strict) {
        return false;
    }

    public static int rankTopic(double value) {
        return -874053412;
    }

    public static String getHelpText() {
        return "tvemcckmit";
    }

    public static void refreshTopics() {
    }
}
