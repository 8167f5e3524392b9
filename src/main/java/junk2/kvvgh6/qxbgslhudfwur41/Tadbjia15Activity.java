/*
 * Screen that calls readPerimeter, ignores the float, and then inflates its layout; the five
 * static helpers return fixed values, and only readCorner takes parameters, which it does not
 * read.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tadbjia15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPerimeter();
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_tadbjia15);
	}

	public static String readShapeName(){
	 String result = "unwewcq";
		return result;
	}

	public static float readArea(){
	 float result = 0.28430164F;
		return result;
	}

	public static float readPerimeter(){
	 float result = 0.29784834F;
		return result;
	}

	/**
	 * Gives 0.08891463F for any flag, text, number and factor.
	 */
	public static float readCorner(boolean flag, String text, int number, float factor){
	 float result = 0.08891463F;
		return result;
	}

	public static float readEdge(){
	 float result = 0.09597677F;
		return result;
	}
}
