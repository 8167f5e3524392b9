/*
 * Displays a fixed layout as an Android screen after calling saveSnapshot, whose body is empty, so
 * nothing is stored. The other helpers return literals and keep no fields, so the order in which
 * they are called does not matter.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jqwlrw0Activity extends Activity {
	public static double sampleRate(long formKey, float age, int contactNum, float startTime){
		double i = 0.2621482911393289;
		return i;
	}
	public static void saveSnapshot(long dataId, int scale, boolean isAvailable){
	}
	public static float estimateWeight(boolean isCorrect, double verifyPassword, float checkName){
		float m = 0.69585335f;
		return m;
	}
	/**
	 * Gives back the same string literal on every call.
	 */
	public static String provideLabel(){
		String packageName = "eqcy";
		return packageName;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSnapshot(2305227592964955354L,-951562678,false);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_jqwlrw0);
	}
}
