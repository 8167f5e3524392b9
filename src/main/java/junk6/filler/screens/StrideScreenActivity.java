/*
 * Android screen that calls readStride with a literal negative stride, then inflates its layout;
 * readStride returns the same long for any stride.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class StrideScreenActivity extends Activity {
	public static long readStride(int stride)
	{
		return 3745889620490161346L;
	}
	

	@Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	readStride(-2044841021);

	    setContentView(R.layout.junk6_upa1_umlenlrrwb10_activity_oxibhb8);
    }
}
