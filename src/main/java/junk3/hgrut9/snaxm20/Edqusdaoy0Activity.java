/*
 * Shows a single screen by inflating a fixed layout in onCreate. The static helpers play no part
 * in that beyond one call to getWeight, which returns a fixed number, so what the screen shows
 * comes from the layout resource.
 */
package junk3.hgrut9.snaxm20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Edqusdaoy0Activity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void resetFlags(boolean enabled, double ratio) {
    }

    public static void clearState() {
    }

    public static void applyRatio(double ratio) {
    }

    /**
     * Returns the same value for any scale, ratio and seed.
     */
    public static double getWeight(
            float scale, double ratio, long seed) {

        return 0.8830094133144223;
    }

    public static int getCode(
            float scale, double ratio) {

        return -171637158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.06063211F,
                0.4800451037701251,
                -1064828321715292715L);


        setContentView(R.layout.junk3_hgrut9_snaxm20_activity_edqusdaoy0);

    }
}
