/*
 * Shows a fixed layout as an Android screen, then calls computeSkew with literal arguments. The
 * three helpers each return a constant of their declared type, so none depends on input or shared
 * state.
 */
package junk6.tou9.xdctpwkbebcskc119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ntvvq4Activity extends Activity {
	/**
	 * The result is negative and stays the same for any flag, region or credential string, null
	 * included.
	 */
	public static long deriveCount(long flag, float region, String credentialPwd){
		long xStr = -1420306029770971222L;
		return xStr;
	}
	public static double computeSkew(long hash, double x, int stride, float path){
		double attempts = 0.1208217780092311;
		return attempts;
	}
	public static float measureJitter(long ts, double iHeight, boolean display){
		float inputPassword = 0.30077428f;
		return inputPassword;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tou9_xdctpwkbebcskc119_activity_ntvvq4);
		double channelStr = computeSkew(-1886450927094011614L,0.8428045884080755,821462407,0.4586951f);
	}
}
