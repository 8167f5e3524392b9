/*
 * On creation, calls a boolean helper and drops its result, then shows a fixed layout. Both
 * helpers return false whatever they are given.
 */
package junk7.woenq7.klnuqwckjcouhd67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kkwxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging();
        setContentView(R.layout.junk7_woenq7_klnuqwckjcouhd67_activity_kkwxy3);
    }
    /**
     * Any index, negative or past any bound, yields false; nothing is looked up, so no exception
     * can arise.
     */
    public static boolean isEnabledAt(int index) {return false;}
    public static boolean isCharging() {return false;}
}
