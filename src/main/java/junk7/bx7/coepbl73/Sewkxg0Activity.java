/*
 * Activity that inflates one layout when created. prefScale is called first and returns one fixed
 * float for any tab flag and layout value.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sewkxg0Activity extends Activity {

    public static float prefScale(boolean tab, int layoutTab) {
        return 0.4274521f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefScale(false, -1352449982);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_sewkxg0);
    }
}
