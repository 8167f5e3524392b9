/*
 * Activity that calls ratioOf on a literal long, ignores the float it returns, and then sets its
 * layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        ratioOf(-3414879838224453218L);
        setContentView(R.layout.junk9_lpxo1_vkijusv5_activity_clyjaicq7);
    }
    /**
     * Returns one fixed float whatever the input.
     */
    public static float ratioOf(long msg) {
        return 0.24147451F;
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logNote(String length) {
    }

    public static String makeCode(float byteValue, float keyLength, double limit) {
        return "gxwjjxhmr";
    }

    public static long sumSpan(int dmz) {
        return 3644195786113631937L;
    }

}
