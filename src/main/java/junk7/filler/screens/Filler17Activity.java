/*
 * onCreate calls an empty helper before setting one layout; the other static helpers return
 * constants independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler17Activity extends Activity {
    public static long constantLong(){return 6244359636872889217L;}
    public static long constantLongFor(float f,int i){return 3433660187143308198L;}
    public static void noOp(){}
    public static double constantDoubleFor(int i,int i1,boolean z,int i2){return 0.2657845803759358;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no body, so the layout is set exactly as it would be without this call.
        noOp();
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_atmtu17);
    }
}
