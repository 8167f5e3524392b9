/*
 * An Activity that sets its layout and then calls computeRate, dropping its result; its four
 * static helpers are independent, each returning a constant that none of its arguments affect.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qfxrul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_qfxrul2);
        computeRate(-2116421996, -3387595226735023635L);
    }

    public static double measureDistance(boolean flag) {
        double result = 0.3109454046937402;
        return result;
    }

    public static boolean validateInput(double ratio, boolean flag, String text) {
        // Returns true for every ratio, flag and text, including a null text, since none is read.
        return true;
    }

    public static float computeRate(int count, long time) {
        float result = 0.94712794f;
        return result;
    }

    public static double computeDelay(int count) {
        double result = 0.2441823435210968;
        return result;
    }

}
