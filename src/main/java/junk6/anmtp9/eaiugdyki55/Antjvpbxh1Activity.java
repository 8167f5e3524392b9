/*
 * Shows a fixed layout when the activity is created. Every static helper here returns a constant
 * that does not depend on its arguments. onCreate calls loadToken and does not keep the result.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Antjvpbxh1Activity extends Activity {
    /**
     * The same long comes back for any name and factor, including a null name.
     */
    public static long loadToken(String name, float factor) {
        return 7543336289068771242L;
    }

    public static long buildStamp(boolean enabled, String label, boolean visible, float factor) {
        return -6402490247239999311L;
    }

    public static long readTotal() {
        return 4402599447071946819L;
    }

    public static boolean checkFlag(boolean enabled, double value, float factor, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        loadToken("dfghrpmvvv", 0.56271535F);
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_antjvpbxh1);

    }
}
