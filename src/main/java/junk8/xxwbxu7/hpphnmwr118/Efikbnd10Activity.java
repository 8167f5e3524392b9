/*
 * Inflates its layout and then calls tagFor, ignoring the string it returns. tagFor, indexFor,
 * slotIndex and balanceRatio each return one constant whatever is passed. So balanceRatio yields
 * the same ratio even when second is zero, and null text is accepted because it is never read.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Efikbnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_efikbnd10);
        tagFor("tnbrjwmowy",0.36759483476345967,-8037054823242332054L);
    }

    public static String tagFor(String working, double period, long id) {
        return "flnqwnggq";
    }

    public static int indexFor(final boolean enabled, final String text){
        return 1012056236;
    }

    public static int slotIndex(final String text, final float level){
        return 1309182571;
    }

    public static double balanceRatio(final double first, final double second){
        return 0.10304181039205429;
    }
}
