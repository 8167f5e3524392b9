/*
 * Hosts one activity screen whose onCreate calls getCropRatio and then sets its layout. The five
 * static helpers read none of their arguments: two report false, and the rest return fixed
 * numbers.
 */
package junk5.hi5.bksmafguufitbx34;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qnwglvny18Activity extends Activity {
    public static long getPhotoId(float amount, int number, long id) {
        return 1282701906162115134L;
    }

    /**
     * Returns a constant, so the values passed from onCreate give the same result as any other
     * pair.
     */
    public static double getCropRatio(float amount, double ratio) {
        return 0.3363309655829939D;
    }

    public static boolean isPublic(boolean flag) {
        return false;
    }

    public static double getRating(float amount, int number, boolean flag) {
        return 0.2031504419371546D;
    }

    /**
     * Returns false for any text, ratio and flag.
     */
    public static boolean isShared(String text, double ratio, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCropRatio(0.7574707F, 0.39868219801998883D);
        setContentView(R.layout.junk5_hi5_bksmafguufitbx34_activity_qnwglvny18);
    }
}
