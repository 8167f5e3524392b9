/*
 * Android screen that calls fixedLong with two ints, which returns the same negative long for any
 * values, and then inflates its layout.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sgvsjwg6Activity extends Activity{

    public static float fixedFloat(){
        return 0.7160303f;
    }

    public static long fixedLong(int firstInt,int secondInt){
        return -4042035120029819977l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-191285871,-1370268251);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_sgvsjwg6);
    }
}
