package junk4.swi1.ywenmrlne21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Feitdt6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only work done on creation is inflating the layout.
        setContentView(R.layout.junk4_swi1_ywenmrlne21_activity_feitdt6);
    }

    /**
     * No body, so calling it any number of times has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Same float whether forceRetry is true or false.
     */
    public static float selectMode(final boolean forceRetry) {
        float arrowhRIGHTlingify=0.35286987F;
        return arrowhRIGHTlingify;
    }

    public static void resetCounter() {
    }

}
