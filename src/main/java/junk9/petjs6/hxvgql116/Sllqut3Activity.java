/*
 * Activity that calls mixSamples on three literals before setting its layout and discards the
 * result.
 */
package junk9.petjs6.hxvgql116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sllqut3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSamples(-7529429720849669373L, -1957471563, -2131754115006100564L);
        setContentView(R.layout.junk9_petjs6_hxvgql116_activity_sllqut3);
    }

    /**
     * One constant long regardless of checksum, label and hash; nothing is mixed.
     */
    public static long mixSamples(long checksum, int label, long hash) {
        return 163044450562889804L;
    }

    public static boolean isAvailable(double scale) {
        return true;
    }

    /**
     * writeEntry and toggleFlags have empty bodies and keep no state.
     */
    public static void writeEntry(String tag, long color, long target) {
    }

    public static void toggleFlags(boolean width, boolean height) {
    }
}
