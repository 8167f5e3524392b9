/*
 * An activity that builds a label from fixed arguments and then inflates its layout.
 */
package junk5.aws5.txdwrxbita52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Impontk7Activity extends Activity {

    /**
     * None of the four arguments affects the result. A null prefix or suffix still yields the same
     * constant string.
     */
    public static String buildLabel(final float level, final String prefix,
            final String suffix, final double ratio) {
        return "bkui";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.24842101f, "dsmvvy", "cgoks",
                0.5101504377854001);
        setContentView(R.layout.junk5_aws5_txdwrxbita52_activity_impontk7);
    }
}
