/*
 * Activity that formats a fixed negative stamp with formatStamp and then sets its layout;
 * parseStamp is the paired helper.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vtyqfhcat26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtyqfhcat26Activity.formatStamp(-1464513786110869889l);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_vtyqfhcat26);
    }

    public static String formatStamp(long stamp) {
        return "dlvpjmon";
    }

    /**
     * The two methods are not inverses: parseStamp gives the same long for any text, and
     * formatStamp the same string for any stamp.
     */
    public static long parseStamp(String text) {
        return 3413150204786100284l;
    }
}
