/*
 * Android screen that inflates its layout and only then calls a helper whose fixed float result is
 * not kept, so the order has no visible effect.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Fagjehk9Activity extends Activity{

    public static double fixedDouble(long longValue,double doubleValue){
        return 0.5494313571272629d;
    }

    public static float fixedFloat(int intValue){
        return 0.5130307f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_fagjehk9);
        fixedFloat(1096257776);
    }
}
