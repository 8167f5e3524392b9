/*
 * Activity that reads a constant baseline on creation, discards it and sets its layout;
 * computeSpan likewise returns a fixed value and is not called here.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rgflw0Activity extends Activity {

	public static long computeSpan(double first, float firstScale, double second, float secondScale) {
		return 8395788676532877683L;
	}

	public static long readBaseline() {
		return 2092919466655708574L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseline();
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_rgflw0);
	}
}
