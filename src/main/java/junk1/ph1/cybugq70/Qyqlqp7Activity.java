/*
 * Inflates one layout when created after calling computeChecksum, which returns a fixed negative
 * int for any base, mode, tag and factor, a null tag included.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qyqlqp7Activity extends Activity {

    public static int computeChecksum(long base, boolean mode, String tag, float factor) {
        return -2064849552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-4420144613752137302L, false, "kmsy", 0.22869676f);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_qyqlqp7);
    }
}
