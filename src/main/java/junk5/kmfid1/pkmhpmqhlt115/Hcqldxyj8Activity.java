/*
 * An Android screen that calls buildTag with literal arguments before inflating its layout,
 * ignoring the tag. Both helpers return constants.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hcqldxyj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(8923753121137129551L, false, 846325841);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_hcqldxyj8);
    }

    public static String buildTag(long id, boolean flag, int count) {
        return "ypvftk";
    }

    /**
     * The tier and label do not change the score.
     */
    public static float scoreTier(double value, String label, int tier) {
        return 0.65670276f;
    }
}
