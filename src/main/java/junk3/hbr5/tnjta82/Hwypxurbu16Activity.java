/*
 * Only shows a fixed layout on creation. onCreate does not call readCount, which returns the same
 * int each time.
 */
package junk3.hbr5.tnjta82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hwypxurbu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hbr5_tnjta82_activity_hwypxurbu16);
    }

    public static int readCount() {
        return 488899592;
    }
}
