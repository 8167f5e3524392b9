/*
 * Activity that calls showTips and then inflates its layout; showTips has an empty body, so ratio,
 * verbose, reverse and maxTips produce no effect.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HelpScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips(0.35417974F, false, true, 1858755840);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_vlhhfmqcv8);
    }

    public static void showTips(float ratio, boolean verbose, boolean reverse, int maxTips) {
    }

}
