/*
 * Inflates a fixed layout on creation and then calls pickOption, which returns one int for either
 * flag; spanBetween gives the same long whatever start, end and invert are.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ugruvho5Activity extends Activity {

    public static int pickOption(boolean flag) {
        return 1623828538;
    }

    public static long spanBetween(long start, long end, boolean invert) {
        return 7567560221673511773L;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_ugruvho5);
        pickOption(false);
    }
}
