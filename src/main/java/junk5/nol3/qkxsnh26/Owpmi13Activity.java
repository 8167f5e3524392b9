/*
 * Shows a layout after computeBalance, which returns one constant int for any account, amount,
 * currency or param, and holds no account data.
 */
package junk5.nol3.qkxsnh26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Owpmi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(4651142673225224529L, 0.3682490470229818, "ategxulf", -6050813331093228145L);
		setContentView(R.layout.junk5_nol3_qkxsnh26_activity_owpmi13);
	}

	public static int computeBalance(long account, double amount, String currency, long param) {
		return 1765903823;
	}

}
