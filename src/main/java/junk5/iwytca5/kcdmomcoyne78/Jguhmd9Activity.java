/*
 * An Android screen that reads one fixed float via readBrightness, drops it and inflates its
 * layout. Each of the three helpers returns a constant.
 */
package junk5.iwytca5.kcdmomcoyne78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jguhmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk5_iwytca5_kcdmomcoyne78_activity_jguhmd9);
    }

    /**
     * The result does not depend on flag, start or end.
     */
    public static double measureSpan(boolean flag, long start, long end) {
        return 0.07244166551441156;
    }

    public static float readBrightness() {
        return 0.97735447f;
    }

    public static float readVolume() {
        return 0.8795173f;
    }
}
