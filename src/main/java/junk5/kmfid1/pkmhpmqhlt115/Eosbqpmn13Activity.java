/*
 * An Android screen that calls computeWeight(true) during creation and then inflates its layout.
 * Both static helpers return constants.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Eosbqpmn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_eosbqpmn13);
    }

    public static float scaleRatio(float factor, double value) {
        return 0.487911f;
    }

    /**
     * The weight is identical whether enabled is true or false.
     */
    public static float computeWeight(boolean enabled) {
        return 0.16974348f;
    }
}
