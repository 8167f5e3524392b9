/*
 * Calls trackTick with a fixed long and then sets a fixed layout on creation. trackTick has an
 * empty body, and makeMessage returns a literal whatever it is passed.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jgeku1Activity extends Activity {
    /**
     * Any group, null included, and any height yield the same string.
     */
    public static String makeMessage(String group, double height) {
        return "hoojdv";
    }
    public static void trackTick(long padding) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTick(-1634080946758928869L);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_jgeku1);
    }
}
