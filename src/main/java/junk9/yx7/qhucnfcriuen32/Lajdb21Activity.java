/*
 * Android screen that calls tagFor on creation, ignoring its fixed string, then inflates its
 * layout.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lajdb21Activity extends Activity {
    /**
     * Returns the same string for any flag, text or value.
     */
    public static String tagFor(boolean flag, String text, double value) {
        return "emoaoswldt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(false, "aenn", 0.8731373480331166d);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_lajdb21);
    }
}
