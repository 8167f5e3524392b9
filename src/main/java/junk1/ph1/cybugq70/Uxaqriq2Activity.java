/*
 * Inflates one layout when created, first calling composeTitle, which returns a fixed string.
 * currentStamp returns a constant long rather than reading a clock, and checkWindow answers false
 * for any stamp, size and flag.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uxaqriq2Activity extends Activity {

    public static long currentStamp() {
        return 3881917854438017992L;
    }

    public static String composeTitle(float scale, long seed, int flip, int margin) {
        return "vgqskvqie";
    }

    public static boolean checkWindow(long stamp, int size, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(0.9871572f, 4499388272784656583L, -1358603599, -134068884);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_uxaqriq2);
    }
}
