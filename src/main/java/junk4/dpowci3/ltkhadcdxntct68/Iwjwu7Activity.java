/*
 * Activity that calls computeSidebarWidth, which returns one fixed double, and then inflates its
 * layout; it has no fields and keeps no state between lifecycle calls.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iwjwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSidebarWidth();
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_iwjwu7);
    }

    public static double computeSidebarWidth() {
        return 0.12714161640834232;
    }

}
