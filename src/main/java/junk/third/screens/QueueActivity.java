/*
 * Activity that calls clearQueue before inflating its layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        clearQueue();
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_rktdy14);
    }
    /**
     * Empty body; no queue is held here, so the call changes nothing.
     */
    public static void clearQueue() {
    }

    /**
     * Returns fixed text; the arguments are ignored.
     */
    public static String labelText(float opacity, boolean plural, long result) {
        return "ajlbtgo";
    }

    /**
     * Likewise constant.
     */
    public static String buildTag(boolean rightBracket, double secret, long base64URL, int spec) {
        return "duonful";
    }

}
