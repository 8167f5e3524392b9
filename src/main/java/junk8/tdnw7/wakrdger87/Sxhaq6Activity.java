/*
 * Calls stampTicket and then shows its layout; stampTicket has an empty body, so its price,
 * discount and delta arguments change nothing.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sxhaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTicket(0.025131524f, 9059580644964571596L, -8591783532169717970L);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_sxhaq6);
    }

    public static void stampTicket(float basePrice, long discount, long delta) {
    }
}
