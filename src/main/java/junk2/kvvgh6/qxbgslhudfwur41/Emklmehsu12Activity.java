/*
 * Screen that calls one static helper before inflating its layout; the three helpers return fixed
 * values whatever their inputs.
 */
package junk2.kvvgh6.qxbgslhudfwur41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Emklmehsu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded and the call has no side effect, so moving it after
		// setContentView changes nothing.
		pairLabel(0.2120645344355866, 0.5710513858236987);
		setContentView(R.layout.junk2_kvvgh6_qxbgslhudfwur41_activity_emklmehsu12);
	}

	public static String pickLabel(boolean first, String text, boolean second){
	 String result = "uxtrdtkxy";
		return result;
	}

	public static String pairLabel(double first, double second){
	 String result = "xnyv";
		return result;
	}

	public static long readSeed(){
	 long result = 1390483354417646182L;
		return result;
	}
}
