/*
 * Sets one layout on creation after a single call to a helper; every static method here returns a
 * constant and ignores its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler11Activity extends Activity {
    public static int constantInt(){return 54157915;}
    public static double doubleForFlags(boolean z,boolean z1){return 0.4816075676907431;}
    public static int constantIntFor(String s,int i,float f){return -1819681141;}
    public static double doubleForNumber(double d){return 0.4371323380469304;}
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The arguments have no bearing on the result, which is always -1819681141.
        constantIntFor("oxyi",-1923523462,0.016656041F);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_uahqvrqoi11);
    }
}
