/*
 * Activity that inflates one layout on creation; its static helpers each return a fixed value and
 * ignore their arguments, and onCreate calls only sampleLevel.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sydsbwpr1Activity extends Activity {
    public static double sampleLevel() {
        return 0.5887192971900022;
    }

    /**
     * Neither argument is read, so any amount or a null text gives the same ratio.
     */
    public static double sampleRatio(float amount, String text) {
        return 0.4541585592248185;
    }

    public static boolean checkMode(boolean flag) {
        return false;
    }

    public static String labelText(long value, int number, long otherValue) {
        return "lmlxgyvt";
    }

    public static boolean checkFlag(String text, int number, float amount, String otherText) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; leaving it out makes the activity fail at
        // runtime.
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_sydsbwpr1);
    }
}
