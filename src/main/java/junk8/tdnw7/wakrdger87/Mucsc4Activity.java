/*
 * Reads an upload id before showing its layout; the three static helpers hold no state and each
 * returns a constant.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Mucsc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadId();
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_mucsc4);
    }

    public static float getProgress(long sessionId, int step, double rate) {
        return 0.41879010f;
    }

    /**
     * Returns true for any quota, even zero, and any channel or priority.
     */
    public static boolean isUploadAllowed(float quota, String channel, int priority) {
        return true;
    }

    public static long getUploadId() {
        return 7349963231352845831L;
    }
}
