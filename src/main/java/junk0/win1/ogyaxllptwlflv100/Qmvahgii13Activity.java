/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers.
 * galleryIndex, frameCount and zoomRatio each return a fixed literal, and frameCount is negative
 * whatever count is passed.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qmvahgii13Activity extends Activity
{
    public static int galleryIndex(float ratio, String label, float ratioB) {
        return 959110618;
    }

    public static int frameCount(int count, String label, double amount) {
        return -32610196;
    }

    public static double zoomRatio() {
        return 0.3385071370690993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_qmvahgii13);
    }
}
