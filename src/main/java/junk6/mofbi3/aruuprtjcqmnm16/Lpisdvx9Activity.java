/*
 * Inflates its layout on creation and then calls buildProfileLabel. The static helpers return
 * constants that do not depend on their arguments, and computeProfileId does not feed
 * buildProfileLabel or isProfileValid.
 */
package junk6.mofbi3.aruuprtjcqmnm16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lpisdvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mofbi3_aruuprtjcqmnm16_activity_lpisdvx9);
        // Runs after setContentView, but the helper touches no views, so the two steps could run
        // in either order.
        buildProfileLabel(7738445, 6295768127475101629L, 1909454223, false);
    }

    public static String buildProfileLabel(int profileId, long timestamp, int index, boolean compact) {
        return "yxhewx";
    }

    public static int computeProfileId(int type, long timestamp, String name) {
        return -1647658961;
    }

    public static double mapEfficiency(int mode, float ratio) {
        return 0.1012566309196482;
    }

    public static boolean isProfileValid(int id, double score) {
        return true;
    }
}
