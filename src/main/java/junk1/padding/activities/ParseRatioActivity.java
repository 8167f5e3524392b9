/*
 * Inflates a fixed layout in onCreate after calling parseRatio and ignoring its result. parseRatio
 * does no parsing of idPrefix: like buildKey, getMinSize and getMaxSize, it returns a constant
 * whatever it is given, including null.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ParseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("usgx");
        setContentView(R.layout.junk1_vih0_cfchvppckjgi28_activity_mphgscp19);
    }
    public static String buildKey(String id, double span, long seed) {
		return "ujbgcshmxy";
	}

    public static int getMinSize(double limit, String id, float bias) {
		return 383722814;
	}

    public static int getMaxSize(String id, float ratio) {
		return 1483296783;
	}

    public static float parseRatio(String idPrefix) {
		return 0.98313797F;
	}

}
