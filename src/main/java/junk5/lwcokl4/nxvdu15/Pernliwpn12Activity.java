/*
 * Android screen with one static helper that returns a literal string regardless of its two
 * doubles and flag; onCreate calls it, keeps no result, and inflates its layout.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Pernliwpn12Activity extends Activity{

    public static String fixedString(double firstDouble,double secondDouble,boolean flag){
        return "neklamwgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.4874726862737857d,0.7396251053571622d,false);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_pernliwpn12);
    }
}
