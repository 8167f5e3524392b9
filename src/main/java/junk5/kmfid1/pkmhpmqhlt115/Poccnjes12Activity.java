/*
 * An Android screen that calls isOverflow with literal values during creation, ignores the answer
 * and inflates its layout.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Poccnjes12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(148810586, 0.30518397174944745);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_poccnjes12);
    }

    /**
     * Returns false for every count and ratio, including negative ones.
     */
    public static boolean isOverflow(int count, double ratio) {
        return false;
    }

    public static double scaleFactor(double value, int count, float factor, boolean flag) {
        return 0.16749025673689533;
    }
}
