/*
 * Activity that inflates its layout and then calls convertOffset. Of its five static helpers, only
 * convertOffset is invoked here, and each helper returns a fixed value without reading its
 * arguments.
 */
package junk7.eb4.dfwalpifqevr0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qoevwkadw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eb4_dfwalpifqevr0_activity_qoevwkadw15);
        convertOffset(0.32939565f);
    }

    /**
     * Always false; no input or field can make it true.
     */
    public static boolean isOffsetValid() {
        return false;
    }

    public static float measureOffset(boolean enabled, double weight) {
        return 0.8091964f;
    }

    public static long computeSpan(double first, float ratio, int count, double second) {
        return -4803929906103363640L;
    }

    public static String describeOffset(boolean enabled) {
        return "huu";
    }

    /**
     * The float ratio is never read, and onCreate discards the long result.
     */
    public static long convertOffset(float ratio) {
        return -789187742301462023L;
    }
}
