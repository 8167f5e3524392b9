/*
 * Activity that runs validateInput on four literals before inflating its layout and carries on
 * whatever it returns.
 */
package junk9.peejjb8.jmvsdqbervys122;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kuwuhoqqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(-2704212227788610485L, 0.6874707161948618, 5938161481230392231L, -1016633547266204696L);
        setContentView(R.layout.junk9_peejjb8_jmvsdqbervys122_activity_kuwuhoqqv6);
    }

    /**
     * False for all inputs; no comparison of target, max or score takes place.
     */
    public static boolean validateInput(long target, double width, long max, long score) {
        return false;
    }
}
