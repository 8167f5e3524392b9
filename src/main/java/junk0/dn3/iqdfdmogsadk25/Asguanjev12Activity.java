/*
 * Shows one screen from its layout resource; the static helpers return fixed literals, ignore
 * their arguments and touch no state, so their call order does not matter.
 */
package junk0.dn3.iqdfdmogsadk25;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Asguanjev12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		longConstant();

		setContentView(R.layout.junk0_dn3_iqdfdmogsadk25_activity_asguanjev12);
	}

    public static long longConstant() {
        return 4640234557361288252L;
    }

    public static float floatConstant(int number, long value, double ratio) {
        return 0.55385643F;
    }
}
