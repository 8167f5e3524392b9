/*
 * Calls formatTag with literal arguments, does not keep the string, and then shows a fixed layout
 * on creation.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wlllkxycd2Activity extends Activity {
    /**
     * Returns the same string for any count, stamp and value.
     */
    public static String formatTag(int count, long stamp, double value) {
        return "ecarjejf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(951537140, -6467320694392884829L, 0.22221058654668402);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_wlllkxycd2);
    }
}
