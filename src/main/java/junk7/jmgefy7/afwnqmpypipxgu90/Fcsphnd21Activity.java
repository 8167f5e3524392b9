/*
 * Activity that calls deriveGoal with fixed values before inflating its layout.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fcsphnd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGoal(0.089345574f, 6985582650458181586L, 173896076, 0.7532595992653501);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_fcsphnd21);
    }

    /**
     * None of ratio, timestamp, count or weight is read. Every call yields the same double, which
     * onCreate discards, so call order has no effect on the screen.
     */
    public static double deriveGoal(float ratio, long timestamp, int count, double weight) {
        return 0.8277563639583463;
    }
}
