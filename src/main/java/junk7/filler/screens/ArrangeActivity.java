/*
 * Displays one fixed layout after calling applyLayout with a fixed id, index, second id and
 * factor. That method's body is empty, so these values do not affect the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ArrangeActivity extends Activity {
	public static void applyLayout(long id, int index, long otherId, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(-712410618563444521L, -1325220008, 5714240992275561203L, 0.093952F);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_oshaqccmk18);
	}
}
