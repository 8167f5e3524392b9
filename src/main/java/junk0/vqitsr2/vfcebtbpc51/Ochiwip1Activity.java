/*
 * Shows one screen from its layout resource and then calls formatNote. That call comes after
 * setContentView, but formatNote returns a fixed string and touches no view, so swapping the order
 * would change nothing. The other helpers likewise return literals.
 */
package junk0.vqitsr2.vfcebtbpc51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ochiwip1Activity extends Activity
{
    public static String formatNote(float ratio, String label) {
        return "qqg";
    }

    public static long computeChecksum(long stamp, String label, boolean flag) {
        return -5519246917251806651L;
    }

    public static String buildMessage() {
        return "xqwjxph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vqitsr2_vfcebtbpc51_activity_ochiwip1);
        Ochiwip1Activity.formatNote(0.3388903f, "kxsiu");
    }
}
