/*
 * Inflates its screen layout, then calls getMessage and discards the returned text; getMessage
 * ignores all three arguments and returns the same fixed string on every call.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aqlsant1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_aqlsant1);
        getMessage(-777408209, 0.6182192765729644d, false);
    }
    public static String getMessage(final int seed, final double counter, final boolean halved) {
        return "vlysujbvbe";
    }
}
