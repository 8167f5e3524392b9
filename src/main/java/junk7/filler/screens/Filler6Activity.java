/*
 * Sets one layout, then calls a helper; all five static helpers return fixed values, two of them
 * booleans that are constant false and true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler6Activity extends Activity {
    public static float constantFloatFor(float f,int i,double d){return 0.9720402F;}
    public static boolean alwaysFalseFor(String s,long l){return false;}
    public static int constantIntFor(float f,String s,long l,boolean z){return 1872328009;}
    public static boolean alwaysTrueFor(int i,double d,boolean z){return true;}
    public static float constantFloat(){return 0.15147227F;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_elnpttffs6);
        // Runs after setContentView and returns the same float for any float, int and double
        // passed.
        constantFloatFor(0.75332564F,1824213288,0.6452144128741917);
    }
}
