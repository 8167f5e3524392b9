/*
 * Displays one fixed layout on creation after calling sampleLevel. That method ignores its stamp,
 * ratio and value and returns one float constant, which onCreate discards.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class SampleLevelActivity extends Activity {
    public static float sampleLevel(long stamp, float ratio, double value) {
        return 0.69392127F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(9203450849894797300L, 0.3908506F, 0.70772468716776);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_samjmbgq10);
    }
}
