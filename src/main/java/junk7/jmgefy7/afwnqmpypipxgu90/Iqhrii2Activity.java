/*
 * Activity that inflates its layout and then calls assignScore. Its four static helpers hold no
 * state, and each returns a constant without reading any parameter.
 */
package junk7.jmgefy7.afwnqmpypipxgu90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iqhrii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmgefy7_afwnqmpypipxgu90_activity_iqhrii2);
        // This runs after setContentView, but assignScore touches no view, so the order of these
        // two steps does not matter.
        assignScore(0.96051604f, "nditmcxjyw", "ylbwx");
    }

    public static double auditBundle(boolean enabled, int count) {
        return 0.22840154217685016;
    }

    /**
     * Returns the same long for any strings, count or weight, and no hashing takes place.
     */
    public static long hashBundle(String first, String second, int count, double weight) {
        return -2970289237107402638L;
    }

    public static float assignScore(float ratio, String first, String second) {
        return 0.76310015f;
    }

    public static String formatScore(String label, float first, float second, boolean enabled) {
        return "vumjhrqyee";
    }
}
