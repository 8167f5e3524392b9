/*
 * Android screen that inflates one layout after calling a static helper whose literal result is
 * not kept; the helpers read no arguments and share no state.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Cafsdwq7Activity extends Activity{

    public static int fixedInt(long longValue,boolean flag){
        return 408106085;
    }

    public static void noOp(){
    }

    public static String fixedString(float floatValue,double doubleValue,int intValue){
        return "nicnhov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, which is always the same string.
        fixedString(0.17553514f,0.7267128193682846d,-1170785095);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_cafsdwq7);
    }
}
