/*
 * An activity that calls readName and then inflates its layout. Both static helpers return
 * constants.
 */
package junk5.aws5.txdwrxbita52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qccvputet0Activity extends Activity {

    /**
     * Returns a fixed positive int. Start and end are never compared, so an end below the start is
     * accepted.
     */
    public static int resolveCode(final long start, final String label,
            final long end, final float level) {
        return 1755200557;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String readName() {
        return "eumocr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk5_aws5_txdwrxbita52_activity_qccvputet0);
    }
}
