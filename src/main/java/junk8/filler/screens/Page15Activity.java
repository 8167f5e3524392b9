/*
 * Only inflates one layout in onCreate; the two static helpers have empty bodies, take no action
 * on any argument, and are not called from this class.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ifuwsp8_jhdxfwroo4_activity_bqity15);
    }

    public static void compute(double ratio, float scale, boolean flag) {
    }

    public static void read(boolean flag, boolean secondFlag, long amount) {
    }

}
