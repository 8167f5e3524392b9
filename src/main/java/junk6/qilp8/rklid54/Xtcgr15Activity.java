/*
 * An Activity that shows one layout; scaleTicks returns a fixed long for any input, and
 * recordSample has an empty body.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xtcgr15Activity extends Activity
{
    public static void recordSample(double level, long start,
                                    long end, int index) {

    }

    public static long scaleTicks(int current, double delta) {
        return 8424338804106431647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result of scaleTicks is not stored, so the layout set next is the only visible
        // outcome.
        scaleTicks(210627188, 0.2015338804482919);
        setContentView(R.layout.junk6_qilp8_rklid54_activity_xtcgr15);
    }
}
