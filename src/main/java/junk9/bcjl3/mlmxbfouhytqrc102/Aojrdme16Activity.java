/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose result is
 * not kept. Both static helpers return constants and ignore every argument.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aojrdme16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ijnm", false, "fawfwofhh");
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_aojrdme16);
    }

    public static long deriveSeed(String id, boolean allowZero, long salt,boolean fallback) {

        return -6980862785606567380L;
    }

    public static long hashLabel(String label, boolean lowercase, String salt) {

        return -1810152402860033621L;
    }
}
