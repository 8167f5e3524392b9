/*
 * onCreate calls an empty helper, then sets one layout; the remaining helpers return fixed values
 * without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler16Activity extends Activity {
    /**
     * Has an empty body, so any arguments are accepted and ignored.
     */
    public static void noOpWith(boolean z,long l,long l1,float f){}
    public static void noOp(){}
    public static float constantFloatFor(double d){return 0.9743744F;}
    public static String constantStringFor(String s,float f,String s1,float f1){return "sydiw";}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        noOpWith(false,-3437751298537074681L,-4890090056490113080L,0.40055496F);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_myaflsx16);
    }
}
