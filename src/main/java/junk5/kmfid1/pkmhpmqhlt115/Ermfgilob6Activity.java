/*
 * An Android screen that calls mapRatio with literal arguments while being created and then
 * inflates its layout. mapRatio and hashLength return constants.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ermfgilob6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.3961049409632632, "poohmh");
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_ermfgilob6);
    }

    public static double mapRatio(double value, String label) {
        return 0.03985597369180438;
    }

    /**
     * Returns the same long for any text, empty or null.
     */
    public static long hashLength(String text) {
        return 7198768309680223920L;
    }
}
