/*
 * Activity that calls formatLabel with fixed values before setting its layout.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tkfawnwv3Activity extends Activity {

    /**
     * Returns one fixed string whatever value, flag and number are.
     */
    public static String formatLabel(double value, boolean flag, int number) {
        return "qtyteefsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5137940017654509, false, 357344154);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_tkfawnwv3);
    }
}
