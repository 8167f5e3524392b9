/*
 * Activity that calls isFooterShown and then inflates its layout; isFooterShown answers false for
 * every value, stamp and text, null text included.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hobdyjjbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFooterShown(0.7683948F, 4363413490345425267L, "nysh");
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_hobdyjjbn4);
    }

    public static boolean isFooterShown(float value, long stamp, String text) {
        return false;
    }

}
