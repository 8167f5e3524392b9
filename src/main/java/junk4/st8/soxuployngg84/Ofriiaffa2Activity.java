/*
 * Activity that calls computeChecksum on creation, discards the value and sets its layout; the
 * checksum is fixed, so it reflects none of its inputs.
 */
package junk4.st8.soxuployngg84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ofriiaffa2Activity extends Activity {

	public static long computeChecksum(int first, int second, float scale, boolean enabled) {
		return -252061945469729714L;
	}

	public static String readCaption() {
		return "mvggfch";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-476158481, -814342206, 0.3347029F, false);
		setContentView(R.layout.junk4_st8_soxuployngg84_activity_ofriiaffa2);
	}
}
