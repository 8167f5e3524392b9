/*
 * Only sets a fixed layout on creation. scoreText and currentStamp return constants, emitNotice is
 * empty, and onCreate calls none of them.
 */
package junk1.jde3.hldijemjkd48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kjdnb9Activity extends Activity {
    public static float scoreText(String group) {
        return 0.20682251f;
    }
    public static void emitNotice(int limit, String useOffset, String level, boolean offset) {

    }
    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long currentStamp() {
        return 8976632802956439250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jde3_hldijemjkd48_activity_kjdnb9);
    }
}
