/*
 * onCreate calls buildKey with two true flags, discards its fixed string and inflates the layout;
 * scoreFor returns a constant float for any score and ctx.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jwnirdf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, true);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_jwnirdf12);
	}

	public static String buildKey(
			boolean start, boolean end) { return "hrixmvg"; }

	public static float scoreFor(
			double score, long ctx) { return 0.53903645f; }

}
