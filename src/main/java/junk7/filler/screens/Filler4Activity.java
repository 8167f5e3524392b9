/*
 * Sets a single layout after one helper call; every static helper returns a constant and ignores
 * its arguments, so calls to them leave no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler4Activity extends Activity {
    public static int constantIntFor(float f,double d,double d1){return 2100000174;}
    public static String constantStringFor(long l,double d,boolean z){return "pebasgo";}
    public static float constantFloatFor(double d,long l){return 0.91172546F;}
    public static long constantLongFor(long l,String s){return -9133596318295035349L;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float and two doubles have no influence; the result is always 2100000174.
        constantIntFor(0.26586467F,0.5636512843087417,0.22680095714854143);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_osfdxt4);
    }
}
