/*
 * Android screen that calls fixedDouble with four values and inflates its layout. Both helpers
 * return literals, so the arguments passed have no effect on the results.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yfygdqo8Activity extends Activity{

    public static String fixedString(){
        return "htehfetr";
    }

    public static double fixedDouble(boolean flag,String text,int intValue,double doubleValue){
        return 0.16960034042181982d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false,"grk",1272115600,0.675251408958968d);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_yfygdqo8);
    }
}
