/*
 * Calls pickSlot and then sets a fixed layout on creation. All five static helpers ignore their
 * parameters and return a constant int, long, string or boolean.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pvbymyjlq17Activity extends Activity {
    public static int pickSlot() {
        return -823635328;
    }
    public static long truncateStamp(double ratio) {
        return -4273969688740221959L;
    }
    /**
     * The count argument, however large or negative, does not change the returned int.
     */
    public static int rotateIndex(long count) {
        return -835350175;
    }
    public static String defaultTag() {
        return "bjsdcrifrf";
    }
    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_pvbymyjlq17);
    }
}
