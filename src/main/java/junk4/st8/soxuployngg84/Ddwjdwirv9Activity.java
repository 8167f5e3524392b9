/*
 * Activity that calls scheduleTask with a fixed negative delay on creation and then sets its
 * layout; scheduleTask has an empty body, so nothing is scheduled.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ddwjdwirv9Activity extends Activity {

	public static void scheduleTask(long delay, int id, boolean repeat, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-5329567202003200098L, 2144618803, false, 0.29891885866549617);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_ddwjdwirv9);
	}
}
