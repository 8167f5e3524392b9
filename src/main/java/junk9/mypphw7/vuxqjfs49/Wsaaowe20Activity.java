/*
 * Activity whose onCreate calls calculateScore before setting its layout, discarding the result.
 */
package junk9.mypphw7.vuxqjfs49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wsaaowe20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateScore(0.9275422131339414, 0.5813367190471436, "hfa");
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_wsaaowe20);
    }

    /**
     * Returns the same negative int for any width, ratio or text, so the call in onCreate has no
     * effect on the screen.
     */
    public static int calculateScore(double width, double ratio, String text) {
        return -676044140;
    }

    public static double scaleWeight(float degrees) {
        return 0.31919783774760835;
    }

    public static double fetchRate() {
        return 0.6400742915157701;
    }

    /**
     * Fixed result; none of the four arguments are read.
     */
    public static int hashToken(long hash, int label, long color, String name) {
        return -387630763;
    }
}
