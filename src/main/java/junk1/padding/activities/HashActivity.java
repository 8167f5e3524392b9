/*
 * Calls computeHash with literal strings, discards the float it returns, then inflates a fixed
 * layout. computeHash and isActive both ignore any input and return constants, so nothing here
 * depends on the arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1585015454, "nqqdcsbvru", "vxxwevcj", "exaiacp");
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_wuiihsgov2);
    }
    public static float computeHash(int hashCode, String idPrefix, String tag, String tag2) {
		return 0.20329767F;
	}

    public static boolean isActive() {
		return true;
	}

}
