/*
 * Activity that calls cancelResult, drops its long result, then inflates its layout.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kmdlflqop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cancelResult();
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_kmdlflqop7);
    }

    public static long cancelResult() {
        return -3385092174992807610L;
    }

    /**
     * Ignores label, so null is accepted, and returns one fixed string every time.
     */
    public static String formatResult(String label) {
        return "inkglnu";
    }
}
