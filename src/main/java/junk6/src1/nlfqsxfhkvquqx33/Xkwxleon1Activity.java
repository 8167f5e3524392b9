/*
 * Shows a fixed layout as an Android screen. applyZoom, called first, and clearCache both have
 * empty bodies, so creation only sets the content view.
 */
package junk6.src1.nlfqsxfhkvquqx33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Xkwxleon1Activity extends Activity {
	public static void applyZoom(double weight){
	}
	public static void clearCache(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom(0.07528475224011344);
		setContentView(R.layout.junk6_src1_nlfqsxfhkvquqx33_activity_xkwxleon1);
	}
}
