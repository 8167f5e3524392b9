/*
 * Shows one layout after calling isAligned, which answers true for any three coordinates and flag.
 * The discarded result carries no information and the call has no side effects.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vgxsq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.8922908f,0.95064116f,0.7353514f,false);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_vgxsq13);
    }

    public static boolean isAligned(float x, float y, float z, boolean enabled) {
        return true;
    }


}
