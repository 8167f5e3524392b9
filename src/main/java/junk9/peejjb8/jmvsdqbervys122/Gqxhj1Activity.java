/*
 * Activity that sets its layout and then calls estimateRate, ignoring the returned double.
 */
package junk9.peejjb8.jmvsdqbervys122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gqxhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_peejjb8_jmvsdqbervys122_activity_gqxhj1);
        estimateRate(0.33709331979595936, -772733795520432290L);
    }

    /**
     * Constant result for any width and target.
     */
    public static double estimateRate(double width, long target) {
        return 0.6222568919347593;
    }

    /**
     * Returns one fixed long; none of the four inputs, null strings included, affect it.
     */
    public static long generateKey(String tag, String prefix, double weight, String counter) {
        return 833541452124732316L;
    }
}
