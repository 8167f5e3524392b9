/*
 * Creates an activity that sets its layout and afterwards calls clampIndex, ignoring the int it
 * returns.
 */
package junk4.mx0.nnanpacs1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Onjpgdhys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx0_nnanpacs1_activity_onjpgdhys5);
        clampIndex(-1001008398);
    }

    public static int quantizeLevel(float depth) {
        return -1955435705;
    }

    public static long lastTickTime() {
        return -4611951357524817955L;
    }

    /**
     * Returns one constant whatever height is given, including the negative value passed from
     * onCreate.
     */
    public static int clampIndex(int height) {
        return 686944223;
    }
}
