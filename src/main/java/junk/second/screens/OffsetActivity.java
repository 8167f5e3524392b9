/*
 * Activity that sets its layout and then calls readOffset without storing the value.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_qecofne5);
        readOffset();
    }
    public static String tagFor(boolean userId, String offset, float graphicsUsagePathIterator, boolean keepclocked) {
        return "vpdwoiusam";
    }

    /**
     * Both strings are ignored.
     */
    public static String joinPair(String seconds, String comma) {
        return "qsvohrmaus";
    }

    /**
     * Always returns the same float.
     */
    public static float readOffset() {
        return 0.099660754F;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void flushBuffer() {
    }

}
