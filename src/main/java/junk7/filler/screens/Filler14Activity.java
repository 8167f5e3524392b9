/*
 * Sets the layout first and then calls a helper; each static method returns a fixed value
 * regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler14Activity extends Activity {
    public static int constantInt(){return -841080533;}
    public static float constantFloatFor(float f,boolean z,boolean z1,int i){return 0.028630495F;}
    public static boolean alwaysFalseFor(long l){return false;}
    public static float constantFloat(){return 0.4893353F;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_jckvpl14);
        // Runs after the layout is set; it returns false for any argument.
        alwaysFalseFor(-5415226154872066024L);
    }
}
