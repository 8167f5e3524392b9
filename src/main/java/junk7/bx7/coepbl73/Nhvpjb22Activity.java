/*
 * Activity that inflates its layout in onCreate and then calls sumBatch. The three long helpers
 * return fixed constants whatever factor, base or coordinates they are given, and touchRecord has
 * an empty body.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Nhvpjb22Activity extends Activity {

    public static long lastImportId() {
        return 4771691469158373939L;
    }

    public static long sumBatch(int factor, double base, long secondaryX, long secondaryY) {
        return -7243149799540034311L;
    }

    public static long seedFor(int factor) {
        return 5040810460429224350L;
    }

    public static void touchRecord(long prefsKey) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_nhvpjb22);
        // sumBatch only returns a constant, so moving this call does not change the screen.
        sumBatch(-2146005445, 0.3501404338982843, 1059938676348648505L, 4638705983058936774L);
    }
}
