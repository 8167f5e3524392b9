/*
 * Shows one fixed layout when the activity is created; the static helpers each return a hard-coded
 * value whatever arguments they get, so nothing they return depends on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler0Activity extends Activity {
    public static long constantLongFor(int i,float f,long l,int i1){return 578506589015285627L;}
    public static String stringForFlagAndText(boolean z,String s){return "whjjxbiqfa";}
    public static String stringForNumbers(float f,long l){return "tqrjtjeh";}
    public static double doubleForNumbersAndFlag(double d,float f,float f1,boolean z){return 0.8145068525458515;}
    public static double doubleForFlagAndNumbers(boolean z,double d,float f){return 0.8536712219006548;}

    public void onCreate(Bundle b) {
        // Android requires this super call and throws if onCreate returns without it.
        super.onCreate(b);
        stringForNumbers(0.22168452F,4962665498550072105L);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_mvrhfc0);
    }
}
