/*
 * Android screen that calls fixedBoolean, discarding its false result, and then inflates its
 * layout. Each static helper returns a literal and keeps no state, so any of them can be called at
 * any time without setup.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Kjigbngsf15Activity extends Activity{

    public static boolean fixedBoolean(){
        return false;
    }

    public static double fixedDouble(int intValue,float floatValue){
        return 0.756577622456532d;
    }

    public static double fixedDoubleWithoutArgs(){
        return 0.3746950023872099d;
    }

    public static String fixedString(){
        return "qvgtuvxsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean();
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_kjigbngsf15);
    }
}
