/*
 * Inflates a fixed layout on creation after calling selectOffset, which returns one negative long
 * for all four flag combinations; validateToken answers false for every token, null included.
 */
package junk1.ph1.cybugq70;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vqpwedc3Activity extends Activity {
    public static long selectOffset(boolean sequential, boolean deterministic) {
        return -4216464398159825518L;
    }

    public static boolean validateToken(boolean flag, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(true, false);
        setContentView(R.layout.junk1_ph1_cybugq70_activity_vqpwedc3);
    }
}
