/*
 * Inflates one fixed layout; onCreate first calls widenValue and drops its long result.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widenValue(0.16512728f);
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_chliotkrb18);
    }

    /**
     * factor is never read, so the same negative long comes back every time.
     */
    public static long widenValue(float factor) {
        return -3604358276829654743l;
    }
}
