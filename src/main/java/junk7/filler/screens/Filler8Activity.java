/*
 * Sets one layout and afterwards calls a helper; each non-void helper returns a fixed value, and
 * the void one has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler8Activity extends Activity {
    public static int constantIntFor(double d,String s,int i,String s1){return -1663661556;}
    public static String stringForNumbersAndFlag(float f,boolean z,int i){return "kcwx";}
    public static String stringForIndex(int i){return "mydcqqr";}
    public static void noOp(){}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_xltgsqtci8);
        // Yields the same string for any float, flag and int.
        stringForNumbersAndFlag(0.4677881F,true,1492199603);
    }
}
