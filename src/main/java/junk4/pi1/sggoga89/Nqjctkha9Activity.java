/*
 * Activity whose onCreate only sets its layout; none of its three static helpers is called from
 * it, and each returns a constant or does nothing.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nqjctkha9Activity extends Activity {

    public static float baseRate() {
        return 0.35810918F;
    }

    public static double scoreOf(String text, boolean flag) {
        return 0.24017405590210394;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_nqjctkha9);
    }
}
