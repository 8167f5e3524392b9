/*
 * Shows one fixed layout as an Android screen; before inflating it, onCreate calls calculateRatio,
 * which returns a constant float whatever it is passed.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dpcmb7Activity extends Activity {
	/**
	 * Returns 0.44430977f for every input; the long and both strings, null included, never affect
	 * the result.
	 */
	public static float calculateRatio(long initialCoordinate, String lengthInput, String endCoordinate){
		float totalLength = 0.44430977f;
		return totalLength;
	
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate never makes this call.
		super.onCreate(savedInstanceState);
		float length = calculateRatio(-6877822040859476679L,"gncvhxhkjx","sch");
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_dpcmb7);
	}
}
