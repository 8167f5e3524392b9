/*
 * An activity that shows its own layout when created. Its one static helper returns a fixed title
 * string for any key.
 */
package junk2.lx5.rhsqdi111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ulhxds5Activity extends Activity {

    public static String getTutorialTitle(String key) {
        String result = "elcfwv";
 return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup before setContentView has no side effects, and its result is not stored.
        getTutorialTitle("wqfgy"); setContentView(R.layout.junk2_lx5_rhsqdi111_activity_ulhxds5);
    }
}
