/*
 * Activity that inflates one layout; hashValue and computeIndex return fixed numbers and the two
 * checks fixed booleans, and none of them reads or writes shared state.
 */
package junk8.hrvfa5.lpjjhamhwnlul45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fytlphday11Activity extends Activity {

    /**
     * Returns one long for every input, so differing arguments hash alike and null text is
     * harmless.
     */
    public static long hashValue(String text, boolean flag, int count, float weight) {
        return -3702456191836827920L;
    }

    public static int computeIndex(float weight, boolean flag, float scale, long value) {
        return 1888991729;
    }

    public static boolean checkAllowed(boolean flag, long value) {
        return false;
    }

    public static boolean verifyRange(long value, boolean flag, double ratio) {
        return true;
    }

    /**
     * Empty body; it resets nothing, since the class holds no fields.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("sseq", true, 900819168, 0.3423673F);
        setContentView(R.layout.junk8_hrvfa5_lpjjhamhwnlul45_activity_fytlphday11);
    }

}
