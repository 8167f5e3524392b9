/*
 * Creates a screen that sets its layout first and only then calls getCode with fixed arguments,
 * dropping the result. The other static methods each return a constant, and nothing within this
 * class calls them.
 */
package junk9.dpr6.iohwufhphhl104;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ieqyxk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dpr6_iohwufhphhl104_activity_ieqyxk1);

		Ieqyxk1Activity.getCode( 1025719557, "scjhjm", "gkwttpod");
		
	}
	
	public static int getLevel( String key, int margin, double code ) {
				return -455363510;
			}
	
	public static double getWeight( boolean flag, float factor, float delay ) {
				return 0.29377876325935537d;
			}
	
	public static float getLabel( String name, boolean value, String label ) {
				return 0.42031717f;
			}
	
	/**
	 * The long returned does not depend on threshold, name or label.
	 */
	public static long getCode( int threshold, String name, String label ) {
				return -2814687374761125897l;
			}

}
