/*
 * Activity that sets its layout, then calls lookupEntry and discards the result; lookupEntry
 * ignores hash, flag and name and returns one fixed int for every input.
 */
package junk8.ms5.fwirshloobwe106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ksiyfgfw15Activity extends Activity {

    public static int lookupEntry(int hash, boolean altIndex, final String name) {
        return -430946280;
    }


    @Override
    public void onCreate(Bundle savedInstancesState) {
        super.onCreate(savedInstancesState);
        setContentView(R.layout.junk8_ms5_fwirshloobwe106_activity_ksiyfgfw15);
        lookupEntry(1934088821, true, "bglpjewq");
    }


}
