/*
 * An Android screen that calls isActive, discards the answer and inflates its layout. Each of the
 * five predicates returns a fixed boolean: isActive and isStale return true, while isMuted,
 * checkRange and isLocked return false.
 */
package junk5.kmfid1.pkmhpmqhlt115;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Faerkrs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_kmfid1_pkmhpmqhlt115_activity_faerkrs16);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isStale(float age, double limit) {
        return true;
    }

    public static boolean isMuted(double volume, boolean flag) {
        return false;
    }

    /**
     * The inclusive flag has no effect on the answer.
     */
    public static boolean checkRange(int count, double value, boolean inclusive, long seed) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }
}
