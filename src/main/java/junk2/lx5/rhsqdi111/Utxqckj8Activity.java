/*
 * An activity that shows its layout and then calls a status helper. All of its static helpers
 * return fixed numbers or do nothing, read none of their inputs and share no state.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Utxqckj8Activity extends Activity {

    /**
     * Returns one fixed int for every id, mode, value and tag, including a null tag.
     */
    public static int computeSummaryCode(long id, int mode, double value, String tag) {
        
        return 1534029309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getSummaryStatus runs. The helper has no side effects, so
        // either order gives the same screen.
        setContentView(R.layout.junk2_lx5_rhsqdi111_activity_utxqckj8); getSummaryStatus(true, 1810496473);
    }

    public static long computeTotal(boolean flag, boolean test, double value) {
        
        return 9200494315756917362L;
    }

    public static void showSummary(boolean flag, long timestamp, float value) {
        }

    /**
     * The local variable is given a fixed negative value and returned unchanged, so enabled and
     * level have no influence.
     */
    public static int getSummaryStatus(boolean enabled, int level) {
        int result = -1743254656;
 return result;
    }

    public static int hashSummary(long value) {
        
        return 322888725;
    }
}
