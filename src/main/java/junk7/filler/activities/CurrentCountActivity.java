/*
 * Displays one fixed layout on creation after calling a static method that always returns the same
 * int constant. onCreate discards that result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class CurrentCountActivity extends Activity {
    public static int currentCount() {
        return -657945431;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_kulnmnbkl6);
    }
}
