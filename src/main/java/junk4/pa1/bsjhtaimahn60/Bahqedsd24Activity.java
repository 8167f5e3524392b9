/*
 * Creates an activity that calls wrapText once and then sets its layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bahqedsd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(true, "hvxvbxi");
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_bahqedsd24);
    }

    /**
     * Returns a fixed string that does not depend on seed or duration.
     */
    public static String wrapText(boolean duration, String seed) {
        return "kqrjadhj";
    }
}
