/*
 * Creates an activity that calls logEvent once and then shows its layout.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wuqhntq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2117496626881229756L, 1607520589, 0.7686356770930222);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_wuqhntq3);
    }

    /**
     * Has an empty body, so the call records nothing and returns at once.
     */
    public static void logEvent(long seed, int flag, double threshold) {
    }
}
