/*
 * Activity that sets its layout and then calls timestampFor; buildPath and timestampFor are
 * static, keep no state and each return one constant.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wagepgayo0Activity extends Activity {

    public static String buildPath(String text, int number, double value, double otherValue) {
        return "jkbfleh";
    }

    /**
     * Same long for any text and amount.
     */
    public static long timestampFor(String text, float amount) {
        return 5817840578169114480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_wagepgayo0);
        timestampFor("rmehh", 0.3593468F);
    }
}
