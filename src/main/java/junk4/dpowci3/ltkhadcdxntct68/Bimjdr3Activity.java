/*
 * Activity that calls countBadges and then inflates its layout; countBadges returns one fixed int
 * for any size, color and date, a null color included.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bimjdr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges(0.6826266F, "qbsohtw", 5221211563971476225L);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_bimjdr3);
    }

    public static int countBadges(float size, String color, long date) {
        return 737040002;
    }

}
