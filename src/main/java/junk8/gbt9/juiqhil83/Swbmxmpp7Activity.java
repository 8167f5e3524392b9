/*
 * An Android screen that sets its content view and then checks whether it is running; both static
 * helpers return constants, and the check is always true.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Swbmxmpp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_swbmxmpp7);
        isRunning();
    }

    public static boolean isRunning() {
        return true;
    }

    public static double getFactor(int steps) {
        return 0.5658893127485018;
    }
}
