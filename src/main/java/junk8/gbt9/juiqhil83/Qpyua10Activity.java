/*
 * An Android screen that reads a current rate and then sets its content view; all three static
 * helpers return constants and never read arguments or shared state.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qpyua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentRate();
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_qpyua10);
    }

    public static String formatStatus(int code, float level) {
        return "qlmscxsnv";
    }

    public static double getCurrentRate() {
        return 0.2100914589675501;
    }

    public static long getDuration() {
        return -2792237720777892266L;
    }
}
