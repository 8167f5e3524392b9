/*
 * Activity that calls scaleTrim and then inflates one layout when created; both helpers return
 * fixed values.
 */
package junk5.lkcxrd9.sewko50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ryqtpdbud5Activity extends Activity {
    public static float scaleTrim() {
        return 0.7825342F;
    }

    /**
     * Neither flag nor either string is read, so null strings also give true.
     */
    public static boolean checkLatch(String text, boolean flag, boolean otherFlag, String otherText) {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTrim();
        setContentView(R.layout.junk5_lkcxrd9_sewko50_activity_ryqtpdbud5);
    }
}
