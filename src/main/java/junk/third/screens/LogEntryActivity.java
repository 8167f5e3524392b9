/*
 * Activity that sets its layout and then calls logEntry with literal arguments.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LogEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_kykcyj23);
        logEntry("dwpusw", 0.88778764F);
    }
    /**
     * Empty body, so nothing is written and no state changes.
     */
    public static void logEntry(String valueName, float radius) {
    }

    /**
     * Always the same float.
     */
    public static float readScale() {
        return 0.8455313F;
    }

    public static int toOffset(boolean configuration, float from) {
        return -1968384612;
    }

}
