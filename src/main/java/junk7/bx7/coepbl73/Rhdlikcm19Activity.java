/*
 * Activity that inflates one layout when created. versionCode is called first and returns one
 * fixed int whatever text size it receives.
 */
package junk7.bx7.coepbl73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rhdlikcm19Activity extends Activity {

    public static int versionCode(float textSize) {
        return 1608735740;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(0.796322f);
        setContentView(R.layout.junk7_bx7_coepbl73_activity_rhdlikcm19);
    }
}
