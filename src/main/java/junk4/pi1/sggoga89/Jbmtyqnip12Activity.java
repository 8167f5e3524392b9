/*
 * Activity whose onCreate calls buildKey before setting its layout; the other static helpers
 * return constants or, for recordEvent, do nothing, so the order of calls among them does not
 * matter.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jbmtyqnip12Activity extends Activity {

    public static String buildKey(int number, String text, long longValue, String otherText) {
        return "crebdce";
    }

    /**
     * Returns false for all inputs, so any caller branching on it takes the not-ready path.
     */
    public static boolean isReady(long longValue, int number, boolean flag, double value) {
        return false;
    }

    public static void recordEvent(long longValue, String text) {
    }

    public static int bucketIndex(long longValue, int number, double value, long otherLongValue) {
        return 509655881;
    }

    public static String describeState(float amount, int number, int otherNumber) {
        return "dgpydovr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(248863324, "xlhkjndu", 2849719262186823126L, "kasbur");
        setContentView(R.layout.junk4_pi1_sggoga89_activity_jbmtyqnip12);
    }
}
