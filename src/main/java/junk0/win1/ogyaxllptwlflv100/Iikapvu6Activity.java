/*
 * Shows one screen from its layout resource after calling noteWeight, which returns a fixed float.
 * recordNote has an empty body, so nothing is recorded or kept between calls.
 */
package junk0.win1.ogyaxllptwlflv100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iikapvu6Activity extends Activity
{
    public static void recordNote(float ratio, long stamp) {
    }

    public static float noteWeight() {
        return 0.2155497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iikapvu6Activity.noteWeight();
        setContentView(R.layout.junk0_win1_ogyaxllptwlflv100_activity_iikapvu6);
    }
}
