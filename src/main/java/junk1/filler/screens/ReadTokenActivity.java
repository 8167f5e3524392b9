/*
 * Shows one layout after calling readToken, which returns the same long whether flag is true or
 * false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class ReadTokenActivity extends Activity {

    public static long readToken(boolean flag) {
        return 1406109692851385507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readToken(true);
        
        setContentView(R.layout.junk1_cwfhwm7_wvsynxoic35_activity_mrgmilipv19);
    }
}
