/*
 * Calls the four-argument newAdsInitiateint overload before inflating its layout and discards the
 * int it returns. The newAdsInitiate methods differ only in signature and return type; each
 * returns a fixed literal and reads none of its parameters.
 */
package junk5.auyq2.wiugqojjtbxvvh69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Geiyjae21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newAdsInitiateint("adj", false, 0.09673031493395134d, "oafckq");
        setContentView(R.layout.junk5_auyq2_wiugqojjtbxvvh69_activity_geiyjae21);
    }

    public static long newAdsInitiatelong(final int pos, final float amount, final float tax) {

        return -2365153428358045452L;
    }

    /**
     * The body is empty: no identifier, event name, value or key is stored or passed anywhere.
     */
    public static void setAdDismissEvent(final String placementID, final String eventName,
            final long placementValue, final String key) {

    }

    public static int newAdsInitiateint() {
        return 1464405148;
    }

    public static int newAdsInitiateint(final String placement, final boolean enabled, final double ratio,
            final String key) {
        return 965326246;
    }

    public static float newAdsInitiatefloat(final double amount, final float tax,
            final double totalAmount) {
        return 0.41180825f;
    }
}
