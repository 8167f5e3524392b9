/*
 * Passes a fixed id, label and time to a static save helper with an empty body, then sets the
 * layout. The other scheduling helpers use no shared state and each returns a fixed value, so the
 * order in which they are called does not matter.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Glacdmac8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSchedule(307418694, "wiql", 6586919580790689466L);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_glacdmac8);
    }

    public static String scheduleLabel() { return "gtsmclylyo"; }
    public static void saveSchedule(int id, String label, long time) { }
    /**
     * Returns one constant long. Factor and time are never combined, so no overflow can occur.
     */
    public static long nextScheduledTime(int id, String label, long time, float factor) { return 8327328083223896105L; }
    public static long scheduleDelay(float factor, long time, int count) { return -5383378720758973249L; }
    public static long scheduleOffset(int first, int second, long time) { return -8179859613808244981L; }
}
