/*
 * Shows a fixed layout on creation after calling readName, whose string is not kept. The helpers
 * return constants.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hwsytyys5Activity extends Activity {
    /**
     * Returns true for any code, including null or empty.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    /**
     * Always returns the same string literal.
     */
    public static String readName() {
        return "ljyqhqfc";
    }

    public static String readTitle() {
        return "olmrmuatuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_hwsytyys5);

    }
}
