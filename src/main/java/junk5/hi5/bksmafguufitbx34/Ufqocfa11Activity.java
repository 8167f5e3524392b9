/*
 * Displays one activity screen whose onCreate calls getStatusCode and then sets its layout. Both
 * helpers return fixed ints.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ufqocfa11Activity extends Activity {
    /**
     * Returns a negative constant for any ratio.
     */
    public static int getQuantity(double ratio) {
        return -734472175;
    }

    public static int getStatusCode() {
        return 1336803529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_ufqocfa11);
    }
}
