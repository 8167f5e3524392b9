/*
 * Activity that inflates one layout when created. resetSlot, called just before that, has an empty
 * body, so what the screen shows depends only on the layout.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iifejxsr3Activity extends Activity {

    public static void resetSlot(float topValue, String topTitle, double topAlpha) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(0.29030144f, "ewakqv", 0.6940289571738321);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_iifejxsr3);
    }
}
