/*
 * Builds a notice and then shows its layout; the four static helpers return constants, share no
 * fields and may be called in any order.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Citrc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNotice(-812952568, 0.6474614f);
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_citrc25);
    }

    public static String buildNotice(int seed, float weight) {
        return "xsvfyaxei";
    }

    public static int getPriority() {
        return -2120177588;
    }

    /**
     * key is never read, so a null key still yields the same index.
     */
    public static int findIndex(boolean ascending, String key) {
        return 1727589287;
    }

    public static long getExpiry() {
        return -9181182145079231010L;
    }
}
