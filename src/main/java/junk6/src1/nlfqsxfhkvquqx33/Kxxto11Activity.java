/*
 * Shows one fixed layout as an Android screen. onCreate first calls computeBonus, which returns a
 * constant long regardless of its four arguments. No helper reads fields or arguments, so each
 * gives the same result on every call.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kxxto11Activity extends Activity {
	/**
	 * Returns false for every input, so a check against it never passes.
	 */
	public static boolean isValidCode(String nodeId, int iWidth, int iStride, double width){
		boolean bProcessing = false;
		return bProcessing;
	
	}
	public static float getMargin(){
		float angle = 0.092133105f;
		return angle;
	}
	public static long computeBonus(int fine, double contactPhone, String userId, long score){
		long param = -4199913986799560119L;
		return param;
	}
	public static String fetchToken(){
		String str = "botsrjyxsh";
		return str;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long weight = computeBonus(-1457280912,0.3911413803191244,"weljghuwby",-86374556764488266L);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_kxxto11);
	}
}
