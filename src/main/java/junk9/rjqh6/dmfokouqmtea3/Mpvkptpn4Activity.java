/*
 * Shows a layout on creation after calling totalCents, which returns a fixed int and ignores both
 * its float and its double argument.
 */
package junk9.rjqh6.dmfokouqmtea3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mpvkptpn4Activity extends Activity {

    public static int totalCents(float floatValue, double doubleValue){
        return -1331678798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpvkptpn4Activity.totalCents(0.99508536f, 0.9008980568432934);
        setContentView(R.layout.junk9_rjqh6_dmfokouqmtea3_activity_mpvkptpn4);
    }
}
