/*
 * onCreate calls one helper, then sets the layout; each static helper returns a fixed value and
 * reads neither its arguments nor any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler12Activity extends Activity {
    public static double constantDoubleFor(String s){return 0.6955142094457668;}
    public static String constantStringFor(double d){return "nqkkle";}
    public static float constantFloat(){return 0.62343997F;}
    public static long constantLongFor(int i,boolean z,long l){return -1728362489999744896L;}
    public static boolean alwaysTrue(){return true;}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double passed here is ignored; the call yields the same string for any value.
        constantStringFor(0.3586178588744927);
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_nmdqdgwky12);
    }
}
