/*
 * An Activity that displays its own layout; computeWeight returns the same float for every input,
 * and onCreate calls it once before setContentView.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tonby1Activity extends Activity
{
    public static float computeWeight(boolean enabled,
                                      int level, double threshold) {
        return 0.6537089f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned weight is not stored, so this call leaves the view and state unchanged.
        computeWeight(true, -1848199644, 0.37747333340444333);
        setContentView(R.layout.junk6_qilp8_rklid54_activity_tonby1);
    }
}
