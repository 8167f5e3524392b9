/*
 * Activity that fetches a label through getLabel before setting its layout; codeFor maps any float
 * to one fixed int.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lqfymxecg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqfymxecg24Activity.getLabel();
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_lqfymxecg24);
    }

    public static int codeFor(float value) {
        return 738225690;
    }

    /**
     * The string is a literal, so every call returns the same text.
     */
    public static String getLabel() {
        return "anah";
    }
}
