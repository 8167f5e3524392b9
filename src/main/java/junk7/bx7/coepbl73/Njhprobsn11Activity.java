/*
 * Activity that inflates one layout when created, after calling shouldSend. canShare returns true
 * and shouldSend returns false for any inputs, and shareLabel returns a fixed string.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Njhprobsn11Activity extends Activity {

    /**
     * A null or empty email still yields true.
     */
    public static boolean canShare(boolean repeatOption, String email) {
        return true;
    }

    public static boolean shouldSend(double reminderTime, boolean usePublicKey) {
        return false;
    }

    public static String shareLabel(double reminderTime) {
        return "cdtgf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSend(0.7580404553624661, true);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_njhprobsn11);
    }
}
