/*
 * Displays one activity screen. onCreate calls isOpen, which always returns true, and then
 * inflates its layout.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pcpvncchi22Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_pcpvncchi22);
    }
}
