/*
 * Activity that calls buildKey with literal arguments, drops the result, and then inflates its
 * layout.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class BuildKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        buildKey(479381002, "pkj", 0.18414024209558566);
        setContentView(R.layout.junk9_mypphw7_vuxqjfs49_activity_nlsmqbe15);
    }
    /**
     * The returned long is a constant; no argument feeds into it.
     */
    public static long buildKey(int withZoneRulesIfAvailable, String suffix, double differenceMillis) {
        return 6546371197282178113L;
    }

}
