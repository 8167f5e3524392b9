/*
 * Android screen whose onCreate performs base setup, calls fixedDouble with three ints, and
 * inflates its layout. The helpers read no arguments and either return literals or do nothing.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Myucpdq16Activity extends Activity{

    public static void noOp(boolean flag,String text,String otherText,float floatValue){
    }

    public static String fixedString(){
        return "njodvjco";
    }

    public static double fixedDouble(int firstInt,int secondInt,int thirdInt){
        return 0.3255804400640101d;
    }

    public static boolean fixedBoolean(float floatValue,String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int values, negative or not, give the same double; the result is not kept.
        fixedDouble(-989521175,-1946720820,2048531388);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_myucpdq16);
    }
}
