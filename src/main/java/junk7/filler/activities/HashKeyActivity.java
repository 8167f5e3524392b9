/*
 * Displays one fixed layout on creation after calling hashKey with a literal key and stamp. The
 * three static methods return constants regardless of input, so hashKey yields the same int for
 * any key, including null.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HashKeyActivity extends Activity {
    public static int pickIndex(boolean flag) {
        return 122910413;
    }
    public static boolean isExceeded(float ratio) {
        return false;
    }
    public static int hashKey(String key, long stamp) {
        return -129564467;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("umqptxmh", 4588639998775064150L);
        setContentView(R.layout.junk7_tpe6_mycfritsfqy62_activity_mlrhqujsp18);
    }
}
