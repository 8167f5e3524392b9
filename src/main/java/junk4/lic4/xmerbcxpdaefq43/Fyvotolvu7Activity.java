/*
 * Calls an empty static reset before setting the layout; the other two helpers return constants.
 */
package junk4.lic4.xmerbcxpdaefq43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fyvotolvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so this call changes no state and can run before the layout exists.
        reset();
        setContentView(R.layout.junk4_lic4_xmerbcxpdaefq43_activity_fyvotolvu7);
    }

    /**
     * Returns one fixed long whatever its four arguments are.
     */
    public static long computeDeadline(long message, boolean skip, int status, double timeoutId) {
        return 539854969257410984L;
    }

    public static void reset() {
 
    }

    /**
     * Returns true for any phone, including NaN and negative values.
     */
    public static boolean isPositive(double phone) {
        return true;
    }
}
