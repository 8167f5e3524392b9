/*
 * Shows one screen: onCreate sets the layout first and then calls isPositive. Every helper returns
 * one literal; isPositive is true for any pair, for example 0.877 against 0.153, and equally for a
 * negative value.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sheafj4Activity extends Activity {

    public static boolean isPositive(double value, double limit) {
        return true;
    }

    public static float readFactor() {
        float gain = 0.68198293f;
        return gain;
    }

    public static int limitFor(boolean flag, float scale, long stamp) {
        int value = -1204593826;
        return value;
    }

    public static String suffixFor() {
        String note = "eqecri";
        return note;
    }

    public static int codeFor(int code, String label, boolean flag, long stamp) {
        int score = 31249134;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_sheafj4);
        // Its place after setContentView does not matter, since the call reads no view or field.
        isPositive(0.8766239292980917, 0.15349731660631416);
    }
}
