/*
 * Inflates a fixed layout for an Android screen. onCreate first calls toggleFlag, which has an
 * empty body, so the layout is the only visible result. The other static helpers each return one
 * constant regardless of arguments.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Egcpqk8Activity extends Activity {
	public static void applyOffset(int inputValue, double lengthInput, double outputValue ){
	}
	/**
	 * Returns the same long constant for any coordinate, including NaN.
	 */
	public static long computeDelay(double inputCoordinate){
		long angle = 8227196404466296194L;
		return angle;
	}
	public static boolean checkRange(double inputValueStr, int layoutId, int choose, boolean useCase){
		boolean isProgressing = true;
		return isProgressing;
	
	}
	public static void toggleFlag(boolean change){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_egcpqk8);
	}
}
