/*
 * Activity that calls nextSequenceId, drops the value, and then inflates its layout;
 * nextSequenceId returns one fixed long, so no sequence advances between calls.
 */
package junk9.mypphw7.vuxqjfs49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xjllxkqfy11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequenceId();
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_xjllxkqfy11);
    }

    public static long nextSequenceId() {
        return -4929703337026554312L;
    }
}
