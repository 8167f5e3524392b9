/*
 * Sets a fixed layout in onCreate after a single call to getSerial. The helpers keep no fields, so
 * applyBatch cannot affect what getWidth, getSerial, isOpen or getHint return, and each of those
 * gives one literal value for any input.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aduajco9Activity extends Activity {

    public static float getWidth(
            boolean enabled, boolean flag, int count, boolean flag2) {

        return 0.22611535F;
    }

    /**
     * Has an empty body, so count, enabled and delay are not stored or scheduled.
     */
    public static void applyBatch(int count, boolean enabled, long delay) {
    }

    public static long getSerial(float scale, String text, float weight, String label) {
        return -9117106831028241299L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getHint(float scale) {
        return "plqykbwjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(0.99699926F,
                "oscewv",
                0.52911836F,
                "sdho");


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_aduajco9);

    }
}
