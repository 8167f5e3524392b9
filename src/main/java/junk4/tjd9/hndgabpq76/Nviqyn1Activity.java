/*
 * Computes a usage ratio from fixed numbers before setting the layout and discards the result. The
 * three static usage helpers read no fields and each returns a constant.
 */
package junk4.tjd9.hndgabpq76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nviqyn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usageRatio(1716298570, 0.859768751403616);
        setContentView(R.layout.junk4_tjd9_hndgabpq76_activity_nviqyn1);
    }

    public static String usageSummary(boolean detailed, boolean compact, long period) { return "lfojmlelw"; }
    public static String usagePeriodLabel(long period) { return "imcycprgnd"; }
    /**
     * No division by total takes place, so a total of zero or NaN still gives the same fixed
     * ratio.
     */
    public static double usageRatio(int used, double total) { return 0.927264212049539; }
}
