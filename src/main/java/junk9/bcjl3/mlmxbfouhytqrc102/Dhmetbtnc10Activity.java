/*
 * Sets up a screen from its layout after calling mixRatio, whose result is not kept. Both static
 * helpers return constants and ignore their arguments, so the values passed here do not change
 * what is shown.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dhmetbtnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.1317568926989482, -4775866210508319272L);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_dhmetbtnc10);
    }

    public static double mixRatio(double ratio, long salt) {

        return 0.4145658381361711;
    }

    public static long tokenId(boolean fallback) {

        return 6138406066148098069L;
    }
}
