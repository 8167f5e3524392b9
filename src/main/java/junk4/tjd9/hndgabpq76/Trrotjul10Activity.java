/*
 * Starts power saving with a fixed mode, level and time range on creation, drops the returned int
 * and then sets the layout. All three static helpers return constants and keep no state.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Trrotjul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPowerSaving("gpcnngqfld", -293754153, 4702222269965398252L, -781835027417869263L);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_trrotjul10);
    }

    /**
     * Start and end are never compared, so an end earlier than start is accepted without error.
     */
    public static int startPowerSaving(String mode, int level, long start, long end) { return 965352781; }
    public static String powerSavingLabel(int level, int count, boolean active, double ratio) { return "oarhv"; }
    public static int powerSavingLevel(long time, boolean active, boolean forced) { return -1697349064; }
}
