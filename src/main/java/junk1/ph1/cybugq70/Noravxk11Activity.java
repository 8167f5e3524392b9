/*
 * Inflates a fixed layout in onCreate and calls none of its helpers; setIndex has an empty body,
 * hasPending always answers true and readRatio returns one float.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Noravxk11Activity extends Activity {

    public static void setIndex(int val) {
    }

    public static boolean hasPending() {
        return true;
    }

    public static float readRatio() {
        return 0.41816854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_noravxk11);
    }
}
