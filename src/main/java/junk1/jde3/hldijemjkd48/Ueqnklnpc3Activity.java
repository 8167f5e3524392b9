/*
 * Calls acceptStamp, which returns true for any long, discards the result, and then sets a fixed
 * layout on creation.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ueqnklnpc3Activity extends Activity {
    public static boolean acceptStamp(long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptStamp has no side effects, so this line does not affect what onCreate does.
        acceptStamp(-3397981026014906304L);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_ueqnklnpc3);
    }
}
