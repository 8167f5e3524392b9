/*
 * Activity that inflates one layout in onCreate after calling measureSpan. isEnabled always
 * returns true, and measureSpan returns one fixed float for any weight, limit or setting string.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eadbn20Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float measureSpan(double logWeight, long restoreLogsizeKbLimit, String restoreLogsizeKbSetting) {
        return 0.79995763f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.07054391352809697, 8960294619487142172L, "mnpthkwny");
        setContentView(R.layout.junk7_bx7_coepbl73_activity_eadbn20);
    }
}
