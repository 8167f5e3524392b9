/*
 * Shows one layout after calling stampTotal and discarding its result. stampTotal and fadeLevel
 * return fixed values whatever their input. recordGap has an empty body, so a gap with start after
 * end is neither rejected nor stored.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kmfwyls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTotal(0.6809847347279634,false,-1896718245,-4620290581884081585L);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_kmfwyls7);
    }

    public static long stampTotal(double weight, boolean enabled, int total, long id) {
        return 8460958591918614160L;
    }

    public static float fadeLevel(){
        return 0.24842972f;
    }

    public static void recordGap(final float start, final String text, final float end){
    }
}
