/*
 * Shows a fixed layout as an Android screen: onCreate runs the framework setup, calls one
 * constant-returning helper, then inflates the layout. The static helpers keep no state and read
 * none of their arguments, and each returns a literal.
 */
package junk5.lwcokl4.nxvdu15;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Alphs5Activity extends Activity{

    /**
     * Returns the same negative long on every call.
     */
    public static long fixedLong(){
        return -3717368201169156690l;
    }

    public static int fixedInt(double doubleValue,long longValue,String text,String otherText){
        return 878188442;
    }

    public static String fixedString(int intValue,float floatValue,String text){
        return "qvydcpi";
    }

    public static String fixedStringFromFloat(float floatValue){
        return "boy";
    }

    public static double fixedDouble(long longValue,String text){
        return 0.6177271684384713d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the base call, so this runs first.
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk5_lwcokl4_nxvdu15_activity_alphs5);
    }
}
