/*
 * Only inflates one layout in onCreate; its single helper, read, has an empty body and is not
 * called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_tijdm7);
    }

    public static void read(float scale, boolean flag, double ratio) {
    }

}
