/*
 * Activity that looks up a key with indexOfKey before inflating its layout.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Raojovjb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raojovjb12Activity.indexOfKey("rlssuuw", 0.2732583899486083d, false);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_raojovjb12);
    }

    /**
     * The negative result is a constant and is the same for any key, weight or flag, a null key
     * included.
     */
    public static int indexOfKey(String key, double weight, boolean enabled) {
        return (-1723601020);
    }
}
