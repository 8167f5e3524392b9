/*
 * Shows one screen from its layout resource after calling centerStamp. The helpers return
 * constants or, for panTo, do nothing, so no position or zoom state is shared. tileIndex is always
 * negative and zoomLevel always the same float.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Outtsphv3Activity extends Activity
{
    public static float zoomLevel(long stamp, boolean flag, int count, long stampB) {
        return 0.36398226f;
    }

    public static long centerStamp() {
        return -2840197644041763138L;
    }

    public static void panTo(double ratioA, double ratioB, long stamp) {
    }

    public static int tileIndex(float ratio, int count, float ratioB) {
        return -2098645987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Outtsphv3Activity.centerStamp();
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_outtsphv3);
    }
}
