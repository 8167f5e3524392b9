/*
 * Activity that calls parseOffset, ignores the long, and then sets its layout.
 */
package junk9.petjs6.hxvgql116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Oxxhmhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseOffset("ebmyjdwt", false);
        setContentView(R.layout.junk9_petjs6_hxvgql116_activity_oxxhmhk1);
    }

    public static int queryLimit() {
        return -1009981361;
    }

    /**
     * No parsing takes place: counter is never read, so any string, even null, gives the same
     * long.
     */
    public static long parseOffset(String counter, boolean height) {
        return -5500829620468565873L;
    }
}
