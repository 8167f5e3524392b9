/*
 * Inflates its layout and then calls isVisible, discarding the true it returns. The other helpers
 * read none of their parameters: countItems, priceRate and calcFactor each return one constant for
 * any input, and showNotice has an empty body, so it displays and stores nothing.
 */
package junk8.xxwbxu7.hpphnmwr118;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Ardhwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxwbxu7_hpphnmwr118_activity_ardhwa8);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countItems(final boolean enabled, final String text, final long start, final long end){
        return 130511300;
    }

    public static double priceRate(final double weight, final long stamp, final String text){
        return 0.41701826402933473;
    }

    public static double calcFactor(final float low, final double weight, final float high, final boolean enabled){
        return 0.08391501152147585;
    }

    /**
     * Null text is accepted, since the argument is never read.
     */
    public static void showNotice(final String text){
    }
}
