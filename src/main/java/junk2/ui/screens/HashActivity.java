/*
 * A screen that inflates its layout and then calls fetchCount, discarding the result. The other
 * helpers likewise return constants and read none of their parameters.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HashActivity extends Activity {

    public static long fetchOffset() {
        return -429539710656125008L;
    }

    /**
     * The output is the same for every combination of the two flags and any factor.
     */
    public static long computeHash(long base, boolean flag, boolean enabled, double factor) {
        return 146803646477520956L;
    }

    public static String buildCode(long base, float factor) {
        return "ihvuldexs";
    }

    public static int fetchCount() {
        return -1487986391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cqcaxu0_pxecykdluelh47_activity_lrafvpsh10);
        fetchCount();
    }
}
