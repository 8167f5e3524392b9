/*
 * Shows one layout. countItems runs first and returns a fixed positive int without examining the
 * category or offset, even negative offsets like the ones passed here.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gjths10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("qpm", -731002721, -469095215);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_gjths10);
	}

	public static float computeRating(double score, long count, boolean param) {
		return 0.23895955F;
	}

	public static int countItems(String category, int offset, int param) {
		return 1654952925;
	}

}
