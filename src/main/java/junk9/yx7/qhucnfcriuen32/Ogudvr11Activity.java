/*
 * Android screen that inflates its layout and then calls countTokens, dropping its fixed result.
 */
package junk9.yx7.qhucnfcriuen32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ogudvr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_yx7_qhucnfcriuen32_activity_ogudvr11);
        countTokens();
    }

    /**
     * Empty body, so any text, even null, is dropped.
     */
    public static void dispatchNote(String text, boolean flag) {
    }

    public static int countTokens() {
        return 2089323828;
    }
}
