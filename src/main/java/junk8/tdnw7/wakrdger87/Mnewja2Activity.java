/*
 * Calls countDownloads and then shows its layout; countDownloads returns one fixed int and never
 * walks from start to end, so no step overflows.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mnewja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDownloads(-1962569930, 1530086559, 2131823734, false);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_mnewja2);
    }

    public static int countDownloads(int start, int end, int step, boolean reverse) {
        return 265613239;
    }
}
