/*
 * Inflates a fixed layout for an Android screen, then calls getTimeout. All three helpers take no
 * parameters and return literals, so each call gives the same value.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pithbi10Activity extends Activity {
	public static double getRatio(){
		double min = 0.4095396894402703;
		return min;
	}
	/**
	 * The returned constant is negative.
	 */
	public static long getTimeout(){
		long len = -6629754523234489611L;
		return len;
	}
	public static String getTagline(){
		String mp = "qgfyames";
		return mp;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_pithbi10);
		long seconds = getTimeout();
	}
}
