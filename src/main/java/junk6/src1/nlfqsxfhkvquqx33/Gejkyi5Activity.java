/*
 * Presents a fixed layout as an Android screen, then calls scoreValue after the view is set. Each
 * value-returning helper hands back a literal and updateBalance has an empty body, so no helper
 * reads or changes shared state.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Gejkyi5Activity extends Activity {
	public static float getThreshold(){
		float result = 0.30028433f;
		return result;
	}
	public static int findIndex(float secondSecond, String maxw){
		int x = -1669222472;
		return x;
	}
	/**
	 * Returns a float constant, not text, and the four arguments, null or not, do not alter it.
	 */
	public static float formatMessage(String notifyPassword, int userCountry, String countryCodeStr, String channelId){
		float productName = 0.9282127f;
		return productName;
	
	}
	public static void updateBalance(double provinceValue, float threshold, boolean nbBinned){
	}
	public static double scoreValue(String allow, double yEnd, float width){
		double x = 0.08649418533345044;
		return x;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_gejkyi5);
		double num = scoreValue("honcxo",0.872090860022474,0.11557531f);
	}
}
