/*
 * Calls a static level helper before inflating the layout; both helpers return constants and share
 * no state.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Echiiwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns the same int for any speed, i, position and n, so origin does not
        // depend on these literals.
        int origin = computeLevel(0.3153392f, -1299417221, false, 7163572970916519014L);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_echiiwi9);
    }

    /**
     * Returns one fixed int whatever tree and transform are, including a null tree, since tree is
     * never dereferenced.
     */
    public static int lookupIndex(String tree, long transform) {
        return -131673981;
    }

    public static int computeLevel(float speed, int i, boolean position, long n) {
        return 1678897791;
    }
    
}
