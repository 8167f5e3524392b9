/*
 * Shows one screen: after setContentView, onCreate calls computeWeight, which returns a fixed int
 * whatever its three doubles and label are.
 */
package junk9.sicg5.ovbnkulb44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dnnhea18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sicg5_ovbnkulb44_activity_dnnhea18);

		computeWeight ( 0.5770414972017217, 0.3532080086112247, "wogim", 0.552957706602367 );
	}

	/**
	 * Takes no input and always reports false.
	 */
	public static boolean isEnabled (  ) {
		return false;
	}

	public static int computeWeight ( double first, double second, String label, double bias ) {
		return -944821622;
	}

}
