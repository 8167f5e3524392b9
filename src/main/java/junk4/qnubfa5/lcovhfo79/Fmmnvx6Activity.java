/*
 * Displays one screen from its layout resource. selectSlot and deriveCount return one fixed int
 * whatever the bounds or tag, flagToCount gives the same int for true and false, and calcRatio
 * gives one fixed float. onCreate calls calcRatio once before inflating the layout.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fmmnvx6Activity extends Activity {

    public static int selectSlot(int limit, String tag, int min) {
        return 941229;
    }

    public static float calcRatio(int count, long stamp, double factor) {
        return 0.37803453f;
    }

    public static int deriveCount(int min, double limit, String tag, float extra) {
        return 264375142;
    }

    public static int flagToCount(boolean flag) {
        return -837955461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(1213055825,-1273389555747429009L,0.7099987333515901d);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_fmmnvx6);
    }

}
