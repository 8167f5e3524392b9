/*
 * Runs a boolean check on a literal string and then inflates the layout.
 */
package junk4.lic4.xmerbcxpdaefq43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ebdmkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean val = isAllowed("gsboetfbk");
        setContentView(R.layout.junk4_lic4_xmerbcxpdaefq43_activity_ebdmkn5);
    }

    /**
     * Returns false for any phone value, null included, so val is false on each launch.
     */
    public static boolean isAllowed(String phone) {
        return false;
    }
}
