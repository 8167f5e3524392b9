/*
 * Shows a fixed layout as an Android screen, calling blendColor before the view is set. The
 * helpers either return constants or, in the case of toggleMode, do nothing, so they share no
 * state and need no call order.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ckiqaccm13Activity extends Activity {
	public static String getLabel(){
		String textSize = "xtfgvtt";
		return textSize;
	}
	public static String getCaption(){
		String id = "hnmw";
		return id;
	}
	/**
	 * Returns a float constant rather than a packed color value; all four arguments are ignored.
	 */
	public static float blendColor(float visible, float yStr, boolean rom, int httpsStatus){
		float angle = 0.7017782f;
		return angle;
	}
	public static void toggleMode(boolean change){
	}
	public static boolean isAllowed(int zipcode, String env){
		boolean noteLen = true;
		return noteLen;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float length = blendColor(0.7027255f,0.3673768f,false,-47043049);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_ckiqaccm13);
	}
}
