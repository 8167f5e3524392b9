/*
 * Android screen that, after the base setup, calls a helper with two strings, a float and a flag,
 * then inflates its layout; the result is not stored.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Jeddt18Activity extends Activity{

    public static double fixedDouble(){
        return 0.8278235117464624d;
    }

    public static boolean fixedBoolean(){
        return true;
    }

    public static long fixedLong(){
        return 5406835728285105864l;
    }

    /**
     * Returns the same float whatever the strings or flag, including null strings, since no
     * argument is read.
     */
    public static float fixedFloat(String text,float floatValue,String otherText,boolean flag){
        return 0.3022861f;
    }

    public static long fixedNegativeLong(){
        return -2971429757615958591l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("gyovjqyrcn",0.5388219f,"wsreypqgec",true);
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_jeddt18);
    }
}
