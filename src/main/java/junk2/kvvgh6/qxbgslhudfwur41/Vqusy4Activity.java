/*
 * Screen that calls readSpin before inflating its layout; logAngle is empty and the three float
 * helpers return fixed values.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Vqusy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpin(-4498420591759604047L, -47676408);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_vqusy4);
	}

	/**
	 * Gives the same float whatever id, ratio and number are.
	 */
	public static float readAngle(long id, double ratio, int number){
	 float result = 0.09779167F;
		return result;
	}

	public static void logAngle(int first, int second){
	}

	public static float readTurn(float factor){
	 float result = 0.96671164F;
		return result;
	}

	/**
	 * Returns 0.42801166F for any id and number.
	 */
	public static float readSpin(long id, int number){
	 float result = 0.42801166F;
		return result;
	}
}
