/*
 * Activity that calls countSlides and then inflates its layout; countSlides returns a fixed
 * negative int for any reverse, title, loop and interval.
 */
package junk4.dpowci3.ltkhadcdxntct68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Avicmm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlides(true, "louci", true, 0.9753604538241973);
        setContentView(R.layout.junk4_dpowci3_ltkhadcdxntct68_activity_avicmm5);
    }

    public static int countSlides(boolean reverse, String title, boolean loop, double interval) {
        return -1688089505;
    }

}
