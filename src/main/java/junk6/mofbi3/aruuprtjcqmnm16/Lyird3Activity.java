/*
 * On creation calls parseTimestamp, which returns one fixed long for any text, null included, and
 * then inflates the layout.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lyird3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("lntr");
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_lyird3);
    }

    public static long parseTimestamp(String text) {
        return 1086807361861867341L;
    }
}
