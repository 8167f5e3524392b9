/*
 * Inflates one layout in onCreate after calling getMix. The apply methods have empty bodies and
 * the getters return literals, so applyReset or applyShift cannot change what later getter calls
 * return.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qnhyjifde13Activity extends Activity {

    /**
     * Does not combine first and second, so the two values from onCreate give the same result as
     * any others.
     */
    public static float getMix(float first, float second) {
        return 0.19417506F;
    }

    public static void applyReset() {
    }

    public static long getSequence(int index, String text, double ratio) {
        return -8041875670704580067L;
    }

    public static void applyShift(float scale) {
    }

    public static String getBrand() {
        return "lqteucr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMix(0.45562667F,
                0.68063384F);


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_qnhyjifde13);

    }
}
