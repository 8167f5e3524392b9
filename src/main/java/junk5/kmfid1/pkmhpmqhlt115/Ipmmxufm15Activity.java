/*
 * An Android screen that calls buildCaption with literal values during creation, discards the
 * caption and inflates its layout. The two value helpers return constants.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ipmmxufm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.221774376902532, 0.946894f, 0.7622862882816096);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_ipmmxufm15);
    }

    /**
     * Empty body: none of the arguments are used or stored.
     */
    public static void logSummary(String label, long stamp, boolean flag, double value) {
    }

    public static String buildCaption(double start, float factor, double end) {
        return "tuspyoxw";
    }

    public static double readRatio() {
        return 0.02533440064606851;
    }
}
