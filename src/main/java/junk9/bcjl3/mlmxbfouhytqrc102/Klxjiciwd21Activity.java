/*
 * Calls countItems with fixed arguments and then sets the screen's layout. countItems returns the
 * same int for any input, so its result has no bearing on the view.
 */
package junk9.bcjl3.mlmxbfouhytqrc102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Klxjiciwd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, 229116775, 0.68759906F, true);
        setContentView(R.layout.junk9_bcjl3_mlmxbfouhytqrc102_activity_klxjiciwd21);
    }

    public static int countItems(boolean defaultFlag, int salt, float rate,boolean fallback) {

        return -1157608662;
    }
}
