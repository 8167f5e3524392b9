/*
 * Calls rejoin before inflating its layout and ignores the long it returns. Each rejoin variant
 * returns one fixed value; rejoinboolean always answers false whatever times or flags it receives,
 * and rejoinfloat reads nothing from its name.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Odagj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejoin();
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_odagj12);
    }
    public static long rejoin() {
        return -2675533476176914981L;
    }

    public static boolean rejoinboolean(final long endTime, final boolean business,
            final boolean willEndTime, final int endTime2) {
        return false;
    }
    public static double rejoindouble() {
        return 0.6143135086650912;
    }
    public static float rejoinfloat(final String name) {
        return 0.3320951f;
    }
}
