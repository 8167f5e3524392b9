/*
 * Calls scoreFor with a negative limit, a label and a weight, drops the double result, and then
 * inflates its layout; scoreFor returns 0.2633027261458478 for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-826558800, "wkkjphg", 0.15403557f);
        setContentView(R.layout.junk0_lopcqq7_pfhlodpry64_activity_yvctnct0);
    }

    public static double scoreFor(int limit, String label, float weight) {
        return 0.2633027261458478;
    }

}
