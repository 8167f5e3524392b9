/*
 * Calls one helper and then sets a fixed layout; the helpers either return a constant or do
 * nothing, and none reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler2Activity extends Activity {
    public static float constantFloatFor(float f,double d){return 0.15322357F;}
    public static void noOpWith(int i,long l,double d){}
    public static String constantStringFor(String s,String s1,String s2,long l){return "sdg";}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The three strings and the long do not affect the returned string.
        constantStringFor("wktnhxoj","rsejntxmkr","enuwxdil",2562649353458693844L);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_lkgdcbyl2);
    }
}
