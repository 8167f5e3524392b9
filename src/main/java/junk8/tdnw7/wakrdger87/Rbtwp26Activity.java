/*
 * Reads getBalance and then shows its layout; both static helpers return fixed longs, and
 * getCardNumber does not read prefix, seed or kind.
 */
package junk8.tdnw7.wakrdger87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rbtwp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk8_tdnw7_wakrdger87_activity_rbtwp26);
    }

    public static long getCardNumber(String prefix, float seed, int kind) {
        return -1698919491315746807L;
    }

    public static long getBalance() {
        return -3061883141425492696L;
    }
}
