/*
 * Shows one screen after calling titleFor. Every helper returns one literal regardless of input:
 * isInRange is false even when value is below limit, and timeoutMs ignores min, max and label.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lnfiwaqx13Activity extends Activity {

    public static String titleFor(int index, long stamp) {
        String label = "rvrcntaftw";
        return label;
    }

    public static int countRetries(boolean flag, int low, int high, String label) {
        return -966151868;
    }

    public static long timeoutMs(float min, float max, String label) {
        long default_value = 1994863575255354256L;
        return default_value;
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here does not depend on index or stamp and is not stored.
        titleFor(-64629075, -4526323017525491260L);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_lnfiwaqx13);
    }
}
