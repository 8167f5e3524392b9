/*
 * Android screen that calls one static helper before inflating its layout; both helpers ignore
 * their arguments and return literals, so fixedBoolean gives false for any long and float.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Homjlpwi0Activity extends Activity{

    public static float fixedFloat(double firstDouble,boolean flag,double secondDouble,String text){
        return 0.6263608f;
    }

    public static boolean fixedBoolean(long longValue,float floatValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(5369683684665559532l,0.79700416f);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_homjlpwi0);
    }
}
