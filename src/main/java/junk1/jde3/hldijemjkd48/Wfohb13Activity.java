/*
 * Sets a fixed layout on creation and then calls loadFactor, ignoring its result. sessionId and
 * loadFactor each return a constant on every call.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wfohb13Activity extends Activity {
    /**
     * Returns the same long every time, so the value does not differ between calls or instances.
     */
    public static long sessionId() {
        return -6257539472858153530L;
    }
    public static float loadFactor() {
        return 0.5713171f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_wfohb13);
        loadFactor();
    }
}
