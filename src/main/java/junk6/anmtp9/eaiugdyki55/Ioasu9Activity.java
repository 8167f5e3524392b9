/*
 * Calls buildKey with literal arguments, does not keep the long it returns, and then shows a fixed
 * layout on creation.
 */
package junk6.anmtp9.eaiugdyki55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ioasu9Activity extends Activity {
    /**
     * Returns one long whatever count and label are.
     */
    public static long buildKey(int count, String label) {
        return 5546407441146838627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1778701604, "ynogvsa");
        setContentView(R.layout.junk6_anmtp9_eaiugdyki55_activity_ioasu9);

    }
}
