/*
 * Sets one layout after calling its only helper, which returns the same string for every
 * combination of its three flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler1Activity extends Activity {
    public static String constantStringFor(boolean z,boolean z1,boolean z2){return "iotcpky";}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        constantStringFor(false,true,true);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_uidcaiqly1);
    }
}
