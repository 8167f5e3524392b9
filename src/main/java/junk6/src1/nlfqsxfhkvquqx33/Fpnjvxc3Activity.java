/*
 * Sets up an Android screen with one fixed layout after calling resetState, whose empty body
 * changes nothing. The remaining static helpers return literals that do not depend on their
 * parameters.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fpnjvxc3Activity extends Activity {
	public static String buildLabel(long given, boolean size, int tailPram){
		String str = "pasvkvco";
		return str;
	}
	/**
	 * A null nodeId is accepted because the argument is never read; the result is always
	 * 1679449542.
	 */
	public static int computeChecksum(boolean event, String nodeId, long time){
		int n = 1679449542;
		return n;
	}
	public static void logMetrics(int means, boolean includes, long duration, long result){
	}
	public static void resetState(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_fpnjvxc3);
	}
}
