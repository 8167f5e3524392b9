/*
 * Shows one layout in onCreate, preceded by a call to isSealed. Both helpers return literals and
 * read no inputs, so nothing from those calls reaches the screen.
 */
package junk3.iyd9.guiyjqffwpr125;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gaojydc2Activity extends Activity {

    public static boolean isSealed(
            double ratio, String text, boolean flag) {

        return false;
    }

    /**
     * Returns the same rate for any index, count and flags, zero and negative counts included.
     */
    public static double getRate(
            int index, boolean enabled, int count, boolean flag) {

        return 0.16095449474297752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSealed(0.48520110245105696,
                "xdwxt",
                true);


        setContentView(R.layout.junk3_iyd9_guiyjqffwpr125_activity_gaojydc2);

    }
}
