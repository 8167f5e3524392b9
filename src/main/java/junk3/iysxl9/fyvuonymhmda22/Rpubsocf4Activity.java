/*
 * Sets a single layout, then calls getTicket. The ticket is a literal that the enabled flag does
 * not change.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rpubsocf4Activity extends Activity {

    public static long getTicket(boolean enabled) {
        return 2482691955342757435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_rpubsocf4);

        getTicket(false);

    }
}
