/*
 * Creates an activity that calls ratioForLabel once, keeps nothing from it, and then shows its
 * layout.
 */
package junk4.pa1.bsjhtaimahn60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Edxmvmynf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLabel("deu", 0.103490114f, 0.11349661246601317);
        setContentView(R.layout.junk4_pa1_bsjhtaimahn60_activity_edxmvmynf2);
    }

    /**
     * Neither the label nor the numbers are read, so a null label is accepted; fractionFor,
     * spanRatio and pickSlot also return constants.
     */
    public static float ratioForLabel(String label, float base, double height) {
        return 0.16113693f;
    }

    public static float fractionFor(boolean duration) {
        return 0.65037966f;
    }

    public static float spanRatio(long offset, long depth) {
        return 0.8664722f;
    }

    public static int pickSlot(int offset, boolean ratio) {
        return 546913209;
    }
}
