/*
 * Shows one layout after onCreate calls checkReady. Each helper is constant: applyBlend does
 * nothing, checkReady yields true and deriveFactor yields 0.730353215271479, whatever is passed.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wwhxh5Activity extends Activity {

    public static void applyBlend(float ratio, boolean flag, double factor, boolean otherFlag) {
        return;
    }

    public static boolean checkReady(boolean flag, float ratio) {
        return true;
    }

    public static double deriveFactor(long stamp) {
        return 0.730353215271479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true for any flag and ratio, and it is not stored.
        checkReady(true, 0.3103801f);
        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_wwhxh5);
    }
}
