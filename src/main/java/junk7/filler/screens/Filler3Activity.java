/*
 * onCreate calls a helper before setting one layout; each of the three static helpers returns a
 * fixed value whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler3Activity extends Activity {
    public static String stringForFlag(boolean z){return "nrnmqb";}
    public static String stringForNumbers(double d,long l){return "kdkauvoxw";}
    public static double constantDouble(){return 0.07033874814926422;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        stringForFlag(true);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_jbsmvb3);
    }
}
