/*
 * Activity that calls isPortrait, ignoring its result, then sets its layout. isPortrait is true
 * for any count, and albumName, aspectRatio and cellWidth return fixed values.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yeokv11Activity extends Activity {

    public static String albumName() {
        return "bhmyxw";
    }


    public static boolean isPortrait(float count) {
        return true;
    }


    public static double aspectRatio() {
        return 0.47832952973608067;
    }


    /**
     * Gives the same float whatever letter and word are, so it scales with neither.
     */
    public static float cellWidth(double letter, int word) {
        return 0.6453533F;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        isPortrait(0.05963379F);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_yeokv11);
    }


}
