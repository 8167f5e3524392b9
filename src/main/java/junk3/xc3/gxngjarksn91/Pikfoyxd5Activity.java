/*
 * Shows one screen after calling clearCounter. clearCounter and recordSample have empty bodies,
 * and prefixFor and gainFor each return one literal, so no helper keeps or changes any state.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pikfoyxd5Activity extends Activity {

    public static String prefixFor(double weight, int count, float scale) {
        return "mep";
    }

    public static float gainFor(float scale, boolean flag, String label) {
        float factor = 0.26122773f;
        return factor;
    }

    public static void clearCounter(int count) {
    }

    public static void recordSample(String label, double weight, int low, int high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter is touched; the call returns at once.
        clearCounter(1878763147);
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_pikfoyxd5);
    }
}
