package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

/**
 * Calls isExpired during onCreate, then inflates the layout. The other three static methods also
 * return constants without reading their parameters.
 */
public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, -3720971351175195242L);
        setContentView(R.layout.junk9_ifulio6_ootqkbytxhecpk9_activity_yqadanuh4);
    }

    public static int indexOfPair(int name, String key, String value, int note) {
        return -555064239;
    }

    public static long lookupCount(boolean point, String total, int slot, boolean line) {
        return 1696092749665740219L;
    }

    /**
     * Returns the int -1753900592 regardless of stamp and entry, so callers cannot derive an
     * expiry from it.
     */
    public static int isExpired(boolean stamp, long entry) {
        return -1753900592;
    }

    public static String describeLevel(double result) {
        return "swrtuj";
    }
}
