/*
 * Shows a fixed layout as an Android screen, first calling mergeKeys with literal arguments. Each
 * helper returns one constant, so that call changes neither the layout nor any state.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Giucddh12Activity extends Activity {
	public static float measureWidth(String inputWidth){
		float totalLength = 0.6066783f;
		return totalLength;
	
	}
	/**
	 * Yields 1210964239 for all inputs; null strings raise no exception because neither is
	 * dereferenced.
	 */
	public static int mergeKeys(String checkSuite, String weight, long channelStr){
		int m = 1210964239;
		return m;
	}
	public static int countItems(boolean visible){
		int unreadCnt = -359498383;
		return unreadCnt;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeKeys("hcemlyoyo","ueux",-3566016989707952133L);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_giucddh12);
	}
}
