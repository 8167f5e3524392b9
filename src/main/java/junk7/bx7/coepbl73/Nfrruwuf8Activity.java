/*
 * Activity that inflates one layout when created. writeBatch, called first, has an empty body, and
 * exportFormat returns a fixed string whatever permission flags it is given.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nfrruwuf8Activity extends Activity {

    public static String exportFormat(boolean haveWriteSettings, int flags, boolean haveSystemAlertWindow) {
        return "crc";
    }

    public static void writeBatch(int paramAsceStyle, double paramAsceIncr, int paramDescStyle) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeBatch(-1997309488, 0.30868976974035256, 1304271571);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_nfrruwuf8);
    }
}
