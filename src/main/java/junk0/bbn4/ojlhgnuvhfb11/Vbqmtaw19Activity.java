/*
 * Shows a single layout-backed screen and then calls a helper that returns the same float for
 * every int, so the call changes nothing.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vbqmtaw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_vbqmtaw19);
        computeFloat(1138008176);

    }


    public static float computeFloat(int anint1) {
        return 0.12386429F;
    }
}
