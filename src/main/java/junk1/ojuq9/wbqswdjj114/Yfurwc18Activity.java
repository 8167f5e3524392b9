/*
 * Inflates a fixed layout on creation. Each of its five static helpers returns a constant of its
 * type, whatever the arguments, and none of them holds state, so their calls can run in any order.
 */
package junk1.ojuq9.wbqswdjj114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yfurwc18Activity extends Activity {

    public static long deriveLong(boolean flag, String text) {
        return 1349916408494271479L;
    }

    public static double deriveDouble(boolean flag, long val) {
        return 0.6713609602668362;
    }

    public static float readFloat() {
        return 0.4084103f;
    }

    public static float deriveFloat(int seed, double scale, String prefix) {
        return 0.040153146f;
    }

    public static String buildText(boolean a, boolean b, int cond) {
        return "ejwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveDouble yields 0.6713609602668362 for this flag and this long alike, and the value
        // is not kept.
        deriveDouble(true, 8316162660895872618L);
        setContentView(R.layout.junk1_ojuq9_wbqswdjj114_activity_yfurwc18);
    }
}
