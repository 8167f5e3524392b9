/*
 * Android screen that calls fixedBoolean, which yields true for any input, then inflates its
 * layout. The other helper has an empty body, so neither helper changes state.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Qshey10Activity extends Activity{

    public static boolean fixedBoolean(double firstDouble,double secondDouble,long longValue,boolean flag){
        return true;
    }

    public static void noOp(float firstFloat,long longValue,float secondFloat,float thirdFloat){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.5289780457082417d,0.5868878765944205d,8342556361513414809l,true);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_qshey10);
    }
}
