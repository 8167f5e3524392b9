/*
 * An Android screen that refreshes data and then sets its content view; the refresh and intensity
 * setters have empty bodies, and the remaining helpers return constants, so no state is kept.
 */
package junk8.gbt9.juiqhil83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mnbrbimbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk8_gbt9_juiqhil83_activity_mnbrbimbg8);
    }

    public static void setIntensity(double factor) {
    }

    public static boolean isAllowed(boolean verbose, String label, long timeout) {
        return true;
    }

    public static float getTemperature(double factor, long scale, float level) {
        return (float) 0.5578022;
    }

    public static void refreshData() {
    }
}
