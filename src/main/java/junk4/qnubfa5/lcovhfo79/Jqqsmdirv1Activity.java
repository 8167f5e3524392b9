/*
 * Displays one screen from its layout resource. computeTimestamp ignores its arguments and returns
 * one fixed long, not a clock reading. onCreate calls it once, keeps nothing, then inflates the
 * layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jqqsmdirv1Activity extends Activity {

    public static long computeTimestamp(boolean enabled, int count, String tag, double base) {
        return -5888960437352111267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(true,1875969031,"rtvoxsjx",0.9364613217553075d);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_jqqsmdirv1);
    }

}
