/*
 * Sets the layout first, then runs a sleep-mode check and drops its result; the check always
 * answers false.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jsgpoyvx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_jsgpoyvx16);
        isSleepModeActive();
    }

    /**
     * Reads no state, so false is the only result it can give.
     */
    public static boolean isSleepModeActive() { return false; }
}
