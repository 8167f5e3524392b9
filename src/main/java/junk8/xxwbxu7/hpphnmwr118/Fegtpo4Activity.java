/*
 * Shows one layout after calling pickLabel with three flags and a note, and discards its result.
 * pickLabel returns one string for all eight flag combinations. rateValue and labelText also
 * ignore their arguments, so no helper depends on another or on stored state.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fegtpo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(true,false,true,"fiogvdu");
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_fegtpo4);
    }

    public static String pickLabel(boolean first, boolean second, boolean enabled, String note) {
        return "uuyffa";
    }

    public static double rateValue(final float level, final boolean first, final double weight, final boolean second){
        return 0.1866500335151524;
    }

    public static String labelText(final String text, final long stamp){
        return "cyojspbnl";
    }
}
