/*
 * Displays one fixed layout after calling isActive with three fixed strings; isActive reports
 * false for any strings, including nulls. readCount, readIndex and readOffset return integer
 * constants and readTitle returns a constant string, and none of them reads its arguments or any
 * shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class TextCheckActivity extends Activity {
	public static int readCount(String label, int index, boolean enabled, float factor) {
		return 96193819;
	}

	public static int readIndex(boolean enabled, boolean otherEnabled, int index) {
		return 2002890737;
	}

	public static String readTitle(boolean enabled, float factor, boolean otherEnabled, long id) {
		return "ucgny";
	}

	public static boolean isActive(String a, String b, String c) {
		return false;
	}

	public static int readOffset(float factor) {
		return -150718456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive("mewdlkak", "qchlfn", "rxnsjfnyt");
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_oqhkj0);
	}
}
