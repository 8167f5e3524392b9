/*
 * Android screen whose onCreate calls an empty helper with three values and then inflates its
 * layout. The other helpers return literals, and none of them keeps state.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hymkae20Activity extends Activity{

    public static void noOpWithStrings(String firstText,String secondText,String thirdText,double doubleValue){
    }

    public static long fixedLong(boolean flag){
        return -4963561037607006608l;
    }

    public static double fixedDouble(){
        return 0.8474315901577648d;
    }

    public static void noOp(int intValue,long longValue,String text){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noOp has an empty body, so these arguments change nothing.
        noOp(649952896,-7936380088087020980l,"tcoewkp");
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_hymkae20);
    }
}
