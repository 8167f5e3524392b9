/*
 * Activity that inflates its layout and then calls overlayHash; both static helpers return
 * constants.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Owxek6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_owxek6);
        overlayHash(true, true, "lsd", 3906021812470367672L);
    }

    public static float overlayOpacity(double size, boolean collapsed) {
        return 0.30414885F;
    }

    /**
     * overlayHash gives the same long for every collapsed, pinned, color and date, so two overlays
     * never hash apart.
     */
    public static long overlayHash(boolean collapsed, boolean pinned, String color, long date) {
        return 6427046682607793178L;
    }

}
