/*
 * Presents one activity screen. onCreate calls getStars and then sets its layout, and every helper
 * returns a constant.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vlnrhh23Activity extends Activity {
    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long getStars(double ratio) {
        return -8039255998015551318L;
    }

    public static String getComment(float amount, float otherAmount, boolean flag, long id) {
        return "hfcdqy";
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isVerified() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStars(0.23661770128910198D);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_vlnrhh23);
    }
}
