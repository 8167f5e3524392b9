/*
 * Shows one screen after calling logLine, which has an empty body, so the key is neither written
 * nor kept. weightFor, hintFor and spanFor each return a fixed literal whatever their arguments.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ttbwklx3Activity extends Activity {

    public static float weightFor(String base, int level, boolean flag, int offset) {
        float total = 0.6133276f;
        return total;
    }

    public static void logLine(String key) {
    }

    public static String hintFor(float size) {
        return "jpquxkkf";
    }

    public static long spanFor(long span, float size, int count) {
        return 1577566079055692546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLine("jybh");
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_ttbwklx3);
    }
}
