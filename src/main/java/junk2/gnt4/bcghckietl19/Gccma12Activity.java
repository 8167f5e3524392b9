/*
 * Inflates its layout after a call to isValidRange whose result is discarded.
 */
package junk2.gnt4.bcghckietl19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gccma12Activity extends Activity {
    /**
     * Reports true for any four longs; no bounds are compared.
     */
    public static boolean isValidRange(long longValue, long longValue2, long longValue3, long longValue4) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidRange(-5938602638653650245L, -7011570869176007830L, -7004720599538993246L, 1233953788839969927L);
        setContentView(R.layout.junk2_gnt4_bcghckietl19_activity_gccma12);
    }
}
