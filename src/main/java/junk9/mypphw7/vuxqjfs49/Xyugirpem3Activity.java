/*
 * Activity that calls mapCode with a literal score before inflating its layout and discards the
 * result.
 */
package junk9.mypphw7.vuxqjfs49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xyugirpem3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapCode(6519964993267192289L);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_xyugirpem3);
    }

    /**
     * Empty body: nothing is sent and no argument is checked.
     */
    public static void sendMessage(String recipient, float score, String text, String description) {
    }

    public static float convertUnit(double ratio) {
        return 0.33727294f;
    }

    public static int pickIndex(double width, int tag, int addition) {
        return -1243516057;
    }

    /**
     * Same int for every score, so the order of this call relative to setContentView does not
     * matter.
     */
    public static int mapCode(long score) {
        return 332564381;
    }
}
