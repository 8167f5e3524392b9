/*
 * Sets a fixed layout on creation after one call to computeCode, whose constant result is
 * discarded.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dxuenq18Activity extends Activity {
    /**
     * Returns the same long for every combination of arguments, without reading any parameter.
     */
    public static long computeCode(long longValue, String text, int intValue, boolean flag) {
        return 6388232104257277423L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(3245342426792272327L, "uuur", -1287632111, true);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_dxuenq18);
    }
}
