/*
 * An Android screen that inflates its layout and afterwards calls computeRate with literal
 * arguments, discarding its float result.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hkkbbjkt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_hkkbbjkt11);
        computeRate(0.8080785948166064, "vxtpvhr", "lailkwihu");
    }

    /**
     * Reads none of its arguments.
     */
    public static float computeRate(double value, String first, String second) {
        return 0.5834817f;
    }
}
