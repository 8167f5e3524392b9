/*
 * A plain Android screen whose static helpers each return a fixed constant whatever their
 * arguments are, while logEvent does nothing at all; onCreate calls isActive and then inflates its
 * single layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ActiveCheckActivity extends Activity {

    public static double sampleRatio(long token) {
        return 0.5433714927464759d;
    }

    public static int countRetries(long baseValue, int limit) {
        return -118582607;
    }

    public static boolean isActive() {
        return true;
    }

    public static long readTimeout() {
        return -3615135613235900853L;
    }
    public static void logEvent(boolean flag, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isActive always returns true and reads no state, so this call has no effect on what
        // setContentView shows.
        isActive();
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_fbgmkt7);
    }
}
