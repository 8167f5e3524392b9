/*
 * Shows one screen from a fixed layout after calling getBaseId and dropping its result.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ykxmdnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_ykxmdnl1);
    }

    public static long getBaseId() {
        return 5088464048463661426L;
    }

    /**
     * Ignores ratio and amount, so every call gives 0.7824001320032167.
     */
    public static double computeMultiplier(float ratio, long amount) {
        return 0.7824001320032167;
    }

}
