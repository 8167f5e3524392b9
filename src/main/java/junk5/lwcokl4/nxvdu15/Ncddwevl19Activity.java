/*
 * Android screen that calls fixedDouble with a string and a float before inflating its layout. The
 * four static helpers each return a literal and ignore any arguments, so they share no state and
 * need no call order.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ncddwevl19Activity extends Activity{

    public static double fixedDoubleWithoutArgs(){
        return 0.5556933691226645d;
    }

    public static float fixedFloat(double doubleValue){
        return 0.0919953f;
    }

    public static boolean fixedBoolean(int intValue,float floatValue){
        return true;
    }

    public static double fixedDouble(String text,float floatValue){
        return 0.729825428908832d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("bacbv",0.22239542f);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_ncddwevl19);
    }
}
