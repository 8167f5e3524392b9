/*
 * Sets one layout when created; each static helper returns a fixed value regardless of arguments,
 * and onCreate calls only constantFloat before the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Filler10Activity extends Activity {
    /**
     * Yields true for any input.
     */
    public static boolean alwaysTrueFor(boolean z,long l,boolean z1,boolean z2){return true;}
    public static float constantFloat(){return 0.23581302F;}
    public static double constantDoubleFor(boolean z,double d){return 0.32239095786915006;}
    public static String constantStringFor(double d){return "jjwxgduoh";}

    public void onCreate(Bundle b) {
        super.onCreate(b);
        constantFloat();
        setContentView(R.layout.junk7_vywfqv0_bkweyaumkyac108_activity_pyrgfut10);
    }
}
