/*
 * Android screen whose onCreate calls the base setup, invokes one helper, and inflates its layout;
 * the static helpers hold no state and return literals regardless of input.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Efrmy1Activity extends Activity{

    public static long fixedLong(boolean flag){
        return -4875535976311117310l;
    }

    public static float fixedFloat(boolean firstFlag,float firstFloat,boolean secondFlag,float secondFloat){
        return 0.43337148f;
    }

    public static String fixedString(long firstLong,long secondLong,double doubleValue,float floatValue){
        return "ngce";
    }

    public static boolean fixedBoolean(float floatValue){
        return false;
    }

    /**
     * Has an empty body, so calling it with any values, including extreme ones, has no effect.
     */
    public static void noOp(int firstInt,int secondInt,double doubleValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(true,0.78459316f,true,0.51590055f);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_efrmy1);
    }
}
