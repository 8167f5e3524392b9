/*
 * Calls setThreshold, whose body is empty, then sets the activity layout. The two measure methods
 * return fixed floats whatever they are passed, and recordSample keeps nothing, so the class holds
 * no state.
 */
package junk6.relm0.iwykhsqlpqkvk30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dvjgmvmf17Activity extends Activity {

	public static float measureDistance(String name, double value, long time, float factor) {
		return 0.54896235F;
	}

	public static float measureOffset(int start, double first, double second, int end) {
		return 0.7433547F;
	}

	public static void recordSample(double sample) {
	}

	public static void setThreshold(float threshold, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.026429892F, -6716967881850732459L);
		setContentView(R.layout.junk6_relm0_iwykhsqlpqkvk30_activity_dvjgmvmf17);
	}
}
