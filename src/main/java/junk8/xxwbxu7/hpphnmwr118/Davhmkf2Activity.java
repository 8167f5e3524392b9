/*
 * Only inflates its layout; onCreate calls none of the helpers in this class. Each static method
 * returns a fixed value: endCount gives the same count for any start, end and flags, and ratioFor
 * ignores count, flag and stamp.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Davhmkf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_davhmkf2);
    }

    public static int maxCount(){
        return -833144840;
    }

    public static double ratioFor(final int count, final boolean enabled, final long stamp){
        return 0.8103302826925658;
    }

    public static int endCount(final long start, final boolean first, final long end, final boolean second){
        return 1258299693;
    }

    public static long startTime(){
        return 6746905669584963825L;
    }
}
