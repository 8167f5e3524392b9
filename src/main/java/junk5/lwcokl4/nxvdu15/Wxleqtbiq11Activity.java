/*
 * Android screen that calls fixedBoolean, which returns false for any double and two floats, then
 * inflates its layout; neither helper reads its arguments or keeps state.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Wxleqtbiq11Activity extends Activity{

    public static float fixedFloat(double doubleValue,int firstInt,int secondInt){
        return 0.9846209f;
    }

    public static boolean fixedBoolean(double doubleValue,float firstFloat,float secondFloat){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.7361408737088028d,0.7836175f,0.022398412f);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_wxleqtbiq11);
    }
}
