/*
 * Screen that calls readTotal, drops its result and then sets its layout; logCount does nothing
 * and the two read helpers return constants.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ichsicnkx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal("pgkds", 1515237422);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_ichsicnkx6);
	}

	public static void logCount(int first, float factor, int second){
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int readLimit(){
	 int result = -1943341521;
		return result;
	}

	public static long readTotal(String text, int number){
	 long result = 8094752187903637641L;
		return result;
	}
}
