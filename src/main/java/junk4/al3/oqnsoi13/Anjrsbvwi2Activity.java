/*
 * Activity that inflates its layout on creation after one call to computeScale; both static
 * helpers return fixed values and ignore every argument.
 */
package junk4.al3.oqnsoi13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Anjrsbvwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale reads no views, so running it before setContentView changes nothing on
        // screen.
        computeScale(-226169873, true, 0.517442F, 0.3270712F);
        setContentView(R.layout.junk4_al3_oqnsoi13_activity_anjrsbvwi2);
    }

    public static String buildLabel(int offset, float start, int count) {
        return "inwfycihal";
    }

    public static double computeScale(int seed, boolean enabled, float ratio, float bias) {
        return 0.956768850510623;
    }

}
