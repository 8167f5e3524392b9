/*
 * Android screen that, in onCreate, runs the framework setup, calls a constant-returning helper
 * with false, then inflates its layout. Each static helper ignores its arguments and returns a
 * fixed literal, so calls in any order give the same results.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Dxewp4Activity extends Activity{

    public static String fixedString(boolean flag){
        return "buqd";
    }

    public static float fixedFloat(float floatValue,String text){
        return 0.4608915f;
    }

    public static boolean fixedBoolean(String text,String otherText){
        return false;
    }

    public static boolean fixedTrue(){
        return true;
    }

    public static int fixedInt(double firstDouble,String text,double secondDouble,double thirdDouble){
        return 1182683002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(false);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_dxewp4);
    }
}
