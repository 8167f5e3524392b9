/*
 * Shows one fixed layout when the activity is created. Its two static helpers ignore their
 * arguments and return constants, so nothing here depends on input or state.
 */
package junk1.isq4.tysycxcgaoa92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bppfnf3Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }
    /**
     * Returns the same string literal for every argument combination, including null strings.
     */
    public static String buildLabel(String includeHeader, float limit, double value) {
        return "ojehdofmlh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_isq4_tysycxcgaoa92_activity_bppfnf3);
        isDisabled();
    }
}
