/*
 * Activity whose onCreate calls parseTimestamp and discards its result before inflating its
 * layout.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Awqrdvovr9Activity extends Activity {

    /**
     * Returns the same long for any hint, null included, because the argument is never read.
     */
    public static long parseTimestamp(final String hint) {
        return 5499646430575214809L;
    }


    /**
     * Reads none of its three arguments and returns one fixed int.
     */
    public static int hashCredentials(double altUserId, long user, long altScore) {
        return -1579711117;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        parseTimestamp("kdoubslef");
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_awqrdvovr9);
    }


}
