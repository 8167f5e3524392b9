/*
 * Shows one screen from its layout resource. recordPair has an empty body, so nothing is recorded,
 * and normalizeValue returns 0.5787162261207025 for any millis.
 */
package junk6.bc3.xcejaxwc53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sqrugawg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes here, since recordPair ignores all four values.
		recordPair("ufkcoms", "omtnsbxau", -1258496535, 0.5138597f);
		setContentView(R.layout.junk6_bc3_xcejaxwc53_activity_sqrugawg9);
	}

	public static void recordPair(String message, String filePath, int min, float ratio) {
	}

	public static double normalizeValue(long millis) {
		double stamp = 0.5787162261207025;
		return stamp;
	}

}
