/*
 * Sets its layout and then calls countBackups, which returns the same negative int for any prefix,
 * ratio, overwrite flag and threshold.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Noqadpcj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_noqadpcj20);
        countBackups("difgbs", 0.9253808987345995, false, 0.9680566709394287);
    }

    public static int countBackups(String prefix, double ratio, boolean overwrite, double threshold) {
        return -112477003;
    }
}
