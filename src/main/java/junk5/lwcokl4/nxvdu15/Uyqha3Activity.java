/*
 * Android screen whose onCreate calls the empty noOp with a float and a string, then inflates its
 * layout. The other two helpers return literals and read no input.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uyqha3Activity extends Activity{

    public static boolean fixedBoolean(){
        return false;
    }

    public static void noOp(float floatValue,String text){
    }

    public static String fixedString(boolean flag,double firstDouble,long longValue,double secondDouble){
        return "hqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.42796057f,"pkv");
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_uyqha3);
    }
}
