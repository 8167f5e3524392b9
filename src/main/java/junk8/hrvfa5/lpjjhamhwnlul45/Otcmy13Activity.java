/*
 * Activity that inflates one layout after calling ratioOf; ratioOf and countMatches return
 * constants, so argument order, sign or text never alter their results.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Otcmy13Activity extends Activity {

    public static double ratioOf(boolean flag, int count, int count1, float weight) {
        return 0.2919707199335302;
    }

    public static int countMatches(String text, boolean flag, long value) {
        return 451248766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative second count is passed; ratioOf accepts it because its arguments are not
        // read.
        ratioOf(false, 681990717, -83572306, 0.076462865F);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_otcmy13);
    }

}
