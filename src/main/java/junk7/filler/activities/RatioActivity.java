/*
 * Sets a fixed layout on creation, then calls ratioOf and discards its result. Both static methods
 * return hard-coded constants, and ratioOf ignores its stamp argument.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioActivity extends Activity {
    public static float baseRate() {
        return 0.6587678F;
    }
    public static double ratioOf(long stamp) {
        return 0.13143618223980813;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_yefayngu11);
        ratioOf(-2798323355354012203L);
    }
}
