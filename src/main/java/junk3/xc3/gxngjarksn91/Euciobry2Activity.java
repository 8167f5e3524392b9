/*
 * Shows one screen after calling checkToken, which returns the same int for any token, including
 * null, since the argument is never read.
 */
package junk3.xc3.gxngjarksn91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Euciobry2Activity extends Activity {

    public static int checkToken(String token) {
        return 2071948488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("bven");
        setContentView(R.layout.junk3_xc3_gxngjarksn91_activity_euciobry2);
    }
}
