/*
 * Inflates one fixed layout; onCreate first calls describeName and drops the returned string.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeName();
        setContentView(R.layout.junk7_lsds9_acrncs85_activity_cqwrrqvf0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String describeName() {
        return "nwqayiblot";
    }
}
