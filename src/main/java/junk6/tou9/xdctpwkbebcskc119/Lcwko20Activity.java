/*
 * Shows a fixed layout as an Android screen and afterwards calls tuneGain, whose body is empty.
 * computeWeight and getFactor return constants, and logEntry records nothing.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lcwko20Activity extends Activity {
	/**
	 * Returns 0.95686036f for any arguments.
	 */
	public static float computeWeight(long measureDepth, double unarchive, int bluetoothMac, long associateType){
		float captionInput = 0.95686036f;
		return captionInput;
	}
	public static void tuneGain(float n, float colorArray, boolean nbArch){
	}
	public static double getFactor(){
		double idString = 0.3338797967137799;
		return idString;
	}
	public static void logEntry(long yEnd, String indexValue){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_lcwko20);
		tuneGain(0.5973489f,0.71800244f,true);
	}
}
