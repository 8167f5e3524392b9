/*
 * Displays one fixed layout; onCreate calls countItems and drops the int it returns.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_elnpb8);
    }

    /**
     * Neither seed nor text is read, so the same float comes back every time.
     */
    public static float gaugeRatio(long seed, String text) {
        return 0.18163353f;
    }

    public static int countItems() {
        return 226898409;
    }
}
