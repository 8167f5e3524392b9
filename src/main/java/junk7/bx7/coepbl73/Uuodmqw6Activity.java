/*
 * Activity that inflates its layout when created and then calls tagWeight, which returns one fixed
 * float and changes nothing that is shown.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Uuodmqw6Activity extends Activity {

    public static float tagWeight() {
        return 0.28753817f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_uuodmqw6);
        tagWeight();
    }
}
