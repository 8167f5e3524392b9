/*
 * Inflates one layout on creation after calling isWithinBounds, which answers true for any lo and
 * hi, even when lo is greater than hi.
 */
package junk1.pcis3.tldoyfepy23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gipihngc8Activity extends Activity {
    public static boolean isWithinBounds(float lo, float hi) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this check answers.
        isWithinBounds(0.63486207f, 0.89674735f);
        setContentView(R.layout.junk1_pcis3_tldoyfepy23_activity_gipihngc8);
    }
}
