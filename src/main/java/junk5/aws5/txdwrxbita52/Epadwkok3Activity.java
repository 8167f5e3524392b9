/*
 * An activity whose static helpers each return a fixed string or boolean, whatever the input.
 * onCreate calls checkRatio before setting the content view, so that call runs before any view
 * exists.
 */
package junk5.aws5.txdwrxbita52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Epadwkok3Activity extends Activity {

    /**
     * Neither label is read, so every call returns the same string.
     */
    public static String formatKey(final long labelA,
            final double labelB) {
        return "ekk";
    }

    public static String defaultTag() {
        return "gum";
    }

    public static String describeBool(final boolean value) {
        return "towqlwmfjx";
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean checkRatio(final double value) {
        return false;
    }

    /**
     * Also returns false for every combination of level, stamp and flag.
     */
    public static boolean isFlat(final float level, final long stamp,
            final boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.22805929975398287);
        setContentView(R.layout.junk5_aws5_txdwrxbita52_activity_epadwkok3);
    }
}
