/*
 * Shows one screen whose layout is inflated in onCreate after a call to a static check that
 * returns false for any arguments. Neither helper reads its parameters or any shared state.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Aedtso10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup, so this call
        // must stay first.
        super.onCreate(savedInstanceState);
        boolean passTest = isEnabled(2000902977423419376L, true, 0.8666789388785883);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_aedtso10);
    }

    /**
     * Returns false whatever the arguments are, so passTest is false on every launch.
     */
    public static boolean isEnabled(long number, boolean sortByColor, double possibilities) {
        return false;
    }

    /**
     * Returns the same long for any base, capacity and image.
     */
    public static long computeToken(long base, float capacity, float image) {
        return 1638589824550368541L;
    }

}
