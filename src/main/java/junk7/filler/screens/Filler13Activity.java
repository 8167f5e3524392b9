/*
 * onCreate calls one helper and then sets a fixed layout; every static method returns a constant,
 * so results never vary with input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler13Activity extends Activity {
    public static long constantLongFor(long l){return -2295250351450773157L;}
    public static int constantIntFor(boolean z,boolean z1){return -10188842;}
    public static float constantFloatFor(float f){return 0.1802113F;}
    /**
     * Returns false for all inputs, including a null string, since the string is never read.
     */
    public static boolean alwaysFalseFor(float f,boolean z,int i,String s){return false;}
    public static double constantDoubleFor(float f,long l,double d,String s){return 0.9984498974947301;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        constantIntFor(false,false);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_nxlytctiq13);
    }
}
