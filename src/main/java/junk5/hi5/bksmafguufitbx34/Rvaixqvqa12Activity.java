/*
 * Shows one activity screen. onCreate runs the superclass setup and sets its layout but calls none
 * of the static helpers. Those helpers return fixed values, and refreshFeed has an empty body.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rvaixqvqa12Activity extends Activity {
    public static void refreshFeed(int number) {
    }

    /**
     * Returns the same negative long whatever the texts, number and id are.
     */
    public static long getCursor(String text, int number, String otherText, long id) {
        return -3298841690189444757L;
    }

    public static long getLastUpdate() {
        return -3277445467535310776L;
    }

    public static String getHeadline(long id, long otherId, int number, int otherNumber) {
        return "hfmhvasy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_rvaixqvqa12);
    }
}
