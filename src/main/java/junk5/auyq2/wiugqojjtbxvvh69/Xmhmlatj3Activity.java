/*
 * Calls previewCylinderint with literal gain, velocity and cylinder velocity before inflating the
 * layout; the method reads none of them and returns one fixed int, and that value is discarded.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xmhmlatj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewCylinderint(0.9126577f, 0.828685377102181D, 2102738116);
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_xmhmlatj3);
    }

    public static int previewCylinderint(final float gain, final double velocity,
            final int cylinderVelocity) {
        return 1864150376;
    }
}
