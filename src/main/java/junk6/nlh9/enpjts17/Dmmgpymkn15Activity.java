/*
 * On creation calls countChargeCycles, then sets its layout. The count is a fixed long, not
 * bounded by limit or level: it far exceeds the limit 1125541520 that onCreate passes.
 */
package junk6.nlh9.enpjts17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dmmgpymkn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChargeCycles(true, 0.23284787f, 1125541520, true);
        setContentView(R.layout.junk6_nlh9_enpjts17_activity_dmmgpymkn15);
    }

    public static long countChargeCycles(boolean charging, float level, int limit, boolean full) {
        return 7530850983022554452L;
    }
}
