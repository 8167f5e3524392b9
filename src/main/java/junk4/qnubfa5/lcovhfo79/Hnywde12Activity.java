/*
 * Displays one screen from its layout resource. formatCaption and makeToken each return one fixed
 * string for any input. onCreate calls makeToken with fixed longs, keeps nothing, and then sets
 * the content view.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Hnywde12Activity extends Activity {

    public static String formatCaption(float boost, int base, String token) {
        return "ioityg";
    }

    public static String makeToken(long amount, long token, long flags, float ratio) {
        return "kdvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(-2192738670874415974L,7378556837292357505L,-596702993352771004L,0.65684897f);

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_hnywde12);
    }

}
