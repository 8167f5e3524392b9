/*
 * Activity that inflates one layout when created, after calling weightOf. The three helpers return
 * fixed values, and flagSet returns false for any tab mode or subtitle.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Lrwidd7Activity extends Activity {

    public static float weightOf(String propertyItemTitle) {
        return 0.035393357f;
    }

    public static boolean flagSet(int tabMode, String propertyItemSubtitle) {
        return false;
    }

    public static double ratioDefault() {
        return 0.4600063314850591;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("sablpw");
        setContentView(R.layout.junk7_bx7_coepbl73_activity_lrwidd7);
    }
}
