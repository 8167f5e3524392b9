/*
 * Shows one screen after calling computeTotal. resetState and flushBuffer have empty bodies, and
 * the other helpers each return one literal, so no call here changes state or depends on its
 * arguments.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Istwxap11Activity extends Activity {

    public static void resetState() {
    }

    public static int computeTotal(long total, double weight) {
        return -838014588;
    }

    public static String nameOf(boolean flag, float scale) {
        String code = "bxckl";
        return code;
    }

    public static void flushBuffer(boolean flag, float scale, int count) {
    }

    public static boolean isEnabled(int code, long mask, float level) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns the same int for any total and weight; the result is not kept.
        computeTotal(7531779985125047007L, 0.48366738289628686);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_istwxap11);
    }
}
