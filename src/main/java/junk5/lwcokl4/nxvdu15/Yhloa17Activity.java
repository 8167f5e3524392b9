/*
 * Android screen whose onCreate runs base setup, calls fixedLong, and inflates its layout. Its
 * five static helpers either return literals or do nothing, and none reads its arguments, so they
 * hold no state and need no call order.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yhloa17Activity extends Activity{

    public static boolean fixedBoolean(int intValue){
        return false;
    }

    public static double fixedDouble(String firstText,String secondText,float floatValue,String thirdText){
        return 0.1118440238619044d;
    }

    public static int fixedInt(long firstLong,boolean flag,long secondLong,long thirdLong){
        return -1716995624;
    }

    public static long fixedLong(double doubleValue){
        return 7100850770576203402l;
    }

    public static void noOp(boolean flag,double doubleValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.44116019961598996d);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_yhloa17);
    }
}
