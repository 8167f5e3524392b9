/*
 * Android screen that calls fixedInt with two strings, keeps no result, and inflates its layout.
 * The three static helpers each return a literal and ignore their arguments, so null strings give
 * the same values.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Yxtyd13Activity extends Activity{

    public static int fixedInt(String text,String otherText){
        return 414103004;
    }

    public static long fixedLong(String text,String otherText,int intValue,double doubleValue){
        return -3997290430846722424l;
    }

    public static long fixedLongFromNumbers(int intValue,double doubleValue,String text){
        return -4662705433011381263l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("nxeguifpx","fidihr");
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_yxtyd13);
    }
}
