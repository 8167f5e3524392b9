/*
 * Sets its layout and then calls checkReport, which returns true for every verbose flag, scale and
 * tag without reading them.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fwtkwpyyw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_fwtkwpyyw23);
        checkReport(false, 0.19183100f, 1336963090028301541L);
    }

    public static boolean checkReport(boolean verbose, float scale, long tag) {
        return true;
    }
}
