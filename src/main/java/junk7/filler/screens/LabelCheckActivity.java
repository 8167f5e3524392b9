/*
 * Displays one fixed layout after calling isActive, which reports false for any label, flag and
 * factor. readTitle and readLabel return constant strings whatever they are given, so a null label
 * is accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class LabelCheckActivity extends Activity {
	public static String readTitle(boolean enabled, boolean otherEnabled, int index, boolean thirdEnabled) {
		return "pjetttvnl";
	}

	public static boolean isActive(String label, boolean enabled, float factor) {
		return false;
	}

	public static String readLabel(String label) {
		return "bxyackcssm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive("txmkx", false, 0.041264236F);
		setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_etyvbv9);
	}
}
