/*
 * An activity that calls a static helper with fixed arguments and then inflates its layout. The
 * class has no fields, so nothing carries over between calls.
 */
package junk5.aws5.txdwrxbita52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Arbxisn6Activity extends Activity {

    /**
     * Returns the same constant for any arguments, including negative values.
     */
    public static long seedFromTokens(final long first, final long second,
            final int count) {
        return 8871840154965563920L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFromTokens(-1662465902513720313L, 7650371532744308597L,
                1266157558);
        setContentView(R.layout.junk5_aws5_txdwrxbita52_activity_arbxisn6);
    }
}
