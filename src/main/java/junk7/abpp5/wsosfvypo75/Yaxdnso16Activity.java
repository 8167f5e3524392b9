/*
 * Activity that inflates one layout when created, after calling tallyTotal. tallyTotal returns a
 * fixed int for any inputs, and recordEvent has an empty body.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yaxdnso16Activity extends Activity {

    public static int tallyTotal(float textSize, long accuracy, double distanceSq, long timestamp) {
        return 700772847;
    }

    public static void recordEvent(int length, String prefix, int accuracy) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        tallyTotal(0.3186342f, 657081181243929084L, 0.6083244886941017, 720717697484069166L);
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_yaxdnso16);
    }
}
