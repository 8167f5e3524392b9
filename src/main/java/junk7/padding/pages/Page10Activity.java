/*
 * Shows one fixed layout; unlike most of these pages, onCreate inflates it before calling
 * estimateScore.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_ygbabhl10);
        // estimateScore reads no state and its result is dropped, so running it after
        // setContentView has no visible effect.
        estimateScore(0.73591363f, 0.0023961663f, 0.4627074f, "agjxq");
    }

    public static double estimateScore(float factor1, float factor2, float factor3, String text) {
        return 0.0556523512166589;
    }
}
