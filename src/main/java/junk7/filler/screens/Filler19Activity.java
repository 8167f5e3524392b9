/*
 * Sets one layout and then calls a helper; two helpers have empty bodies and the other two return
 * constants without reading their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler19Activity extends Activity {
    public static float constantFloatFor(int i,long l){return 0.22860193F;}
    /**
     * Empty body; both arguments are ignored.
     */
    public static void noOpWith(String s,double d){}
    public static int constantIntFor(double d){return 1665906526;}
    public static void noOp(){}
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_traernibe19);
        constantFloatFor(-790478632,3385607805820042689L);
    }
}
