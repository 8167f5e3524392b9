/*
 * Activity that passes a fixed amount to formatAmount before setting its content view; provideSeed
 * is a separate helper that returns a constant long.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fxuixmhsi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxuixmhsi15Activity.formatAmount(0.4016009338416835d);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_fxuixmhsi15);
    }

    public static long provideSeed() {
        return 4348788360407811912l;
    }

    /**
     * The string returned is the same for every amount, including NaN and infinities.
     */
    public static String formatAmount(double amount) {
        return "plyevgp";
    }
}
