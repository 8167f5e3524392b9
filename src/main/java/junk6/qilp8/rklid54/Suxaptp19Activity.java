/*
 * Inflates its layout and afterwards calls measureScale with two ints and two strings, ignoring
 * the float result. greeting and parseStamp return literals, and logMessage does nothing.
 */
package junk6.qilp8.rklid54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Suxaptp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qilp8_rklid54_activity_suxaptp19);
		measureScale(
			-675338627,
			"mutqlegx",
			"hfecl",
			424613305);
	}

	public static String greeting() { return "bubqpljho"; }

	/**
	 * No parsing takes place; any payload yields the same long.
	 */
	public static long parseStamp(
			String payload, long item, String suffix) { return 7286167854068485315L; }

	/**
	 * Empty body, so neither id nor message is written anywhere.
	 */
	public static void logMessage(
			long id, String message) {}

	public static float measureScale(
			int code, String text, String name, int size) { return 0.0059398413f; }

}
