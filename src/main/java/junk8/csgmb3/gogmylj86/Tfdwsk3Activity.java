/*
 * An Activity that calls checkRange on creation, ignores its result, then sets its layout;
 * checkRange and pickIndex each return one constant whatever they are passed.
 */
package junk8.csgmb3.gogmylj86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tfdwsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-714234881, 0.13876313206926205, 0.49053854f, 0.06950182f);
        setContentView(R.layout.junk8_csgmb3_gogmylj86_activity_tfdwsk3);
    }

    public static int pickIndex(boolean flag, boolean otherFlag) {
        int result = -1360133090;
        return result;
    }

    /**
     * Returns true whatever the four values are.
     */
    public static boolean checkRange(int count, double ratio, float factor, float otherFactor) {
        boolean result = true;
        return result;
    }

}
