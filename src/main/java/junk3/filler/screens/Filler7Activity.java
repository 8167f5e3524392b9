/*
 * Displays one fixed layout after calling totalPrice, whose result is discarded; addItem does
 * nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler7Activity extends Activity {
	/**
	 * Returns a negative constant for any price and limit, so taxed and expensive do not affect
	 * the total.
	 */
	public static int totalPrice(double price, boolean taxed, boolean expensive, double limit) {
		return -1056747528;
	}
	public static void addItem(String name, boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		totalPrice(0.9419253749487377, false, false, 0.9100568793148609);
		
		setContentView(R.layout.junk3_qptl6_twsneorkjbho71_activity_rrtcred7);
	}

}
