/*
 * Calls a helper that returns a fixed long, drops it, and then shows a fixed layout; both helpers
 * return constants and take no input.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ukuytbun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildTime();
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_ukuytbun2);
    }
    public static String getAboutVersion() {return "hqjcul";}
    /**
     * The same negative long is returned on every call.
     */
    public static long getBuildTime() {return -6345090385469595842L;}
}
