/*
 * Sets one layout as its screen and then calls a static double helper. The class has no fields.
 * Each of its four helpers returns a constant written in its body, so the results never vary with
 * arguments or call order.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uejebnkk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_uejebnkk21);
        // Follows setContentView but reads nothing from the view, so its order is not significant.
        computeDouble(true, (float)0.14031446, true, 290761286);

    }


    public static double computeDouble(boolean aBoolean1, float afloat2, boolean aBoolean2, int anint1) {
        return 0.6099757248326015;
    }

    public static float computeFloat(boolean aBoolean3, boolean aBoolean4, String astring3) {
        return 0.55274063F;
    }

    /**
     * A null string gives the same double.
     */
    public static double computeDouble2(String astring4) {
        return 0.5642209929685565;
    }

    public static long computeLong(int anint2) {
        return 1704491755366725001L;
    }

}
