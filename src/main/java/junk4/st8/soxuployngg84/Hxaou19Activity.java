/*
 * Activity that calls buildToken with a fixed seed on creation, drops the token and inflates its
 * layout; the void helpers have empty bodies, and the others return constants.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hxaou19Activity extends Activity {

	public static void toggleFlag(boolean enabled) {
	}

	public static int computeSlot(int index) {
		return 906671199;
	}

	/**
	 * Every seed maps to the same token.
	 */
	public static String buildToken(long seed) {
		return "xjtyxlcerv";
	}

	public static void adjustBounds(float scale, int index, long stamp) {
	}

	public static float readScale(float base, boolean first, boolean second) {
		return 0.7522089F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(6484001344984854970L);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_hxaou19);
	}
}
