/*
 * Shows one layout when created, calling getEpoch first. The helpers return literals and share no
 * fields, so their results never depend on each other or on their input.
 */
package junk3.iysxl9.fyvuonymhmda22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ndefgytao10Activity extends Activity {

    public static long getEpoch() {
        return 4508588404554974789L;
    }

    /**
     * Returns false for any text, index and stamp.
     */
    public static boolean isTagged(String text, int index, long stamp) {
        return false;
    }

    public static long getWindow(float scale, boolean enabled) {
        return 7656988563735133335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEpoch();


        setContentView(R.layout.junk3_iysxl9_fyvuonymhmda22_activity_ndefgytao10);

    }
}
