/*
 * Android screen whose onCreate runs base setup, calls fixedBoolean with a double, a string and a
 * long, and inflates its layout. Both helpers return literals and read none of their arguments.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Scbngjw2Activity extends Activity{

    public static boolean fixedBoolean(double doubleValue,String text,long longValue){
        return true;
    }

    public static double fixedDouble(int intValue,float floatValue,double doubleValue,long longValue){
        return 0.28699766473541055d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.8351354520460812d,"qwkwusjg",1003220804056262208l);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_scbngjw2);
    }
}
