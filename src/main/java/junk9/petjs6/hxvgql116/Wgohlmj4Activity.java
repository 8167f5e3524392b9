/*
 * Activity that only inflates its own layout; its one helper, scoreMatch, gives the same float for
 * any counter, seed and text, null included.
 */
package junk9.petjs6.hxvgql116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wgohlmj4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_petjs6_hxvgql116_activity_wgohlmj4);
    }

    public static float scoreMatch(String counter, int seed, String text) {
        return 0.90030396f;
    }
}
