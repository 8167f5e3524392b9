/*
 * Activity that calls resolveCode before setting its layout; resolveCode returns one constant for
 * every base and ratio, and the caller ignores it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ResolveCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resolveCode(1706380030, 0.16480571F);
		setContentView(R.layout.junk0_fhwc1_nbilyxxc42_activity_btweeminr12);
	}

	public static int resolveCode(int base, float ratio) {
		return -1223251130;
	}
}
