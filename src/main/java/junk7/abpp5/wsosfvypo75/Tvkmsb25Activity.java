/*
 * Activity that inflates one layout when created. baseFactor returns one fixed float and is called
 * first, which has no effect on the layout.
 */
package junk7.abpp5.wsosfvypo75;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tvkmsb25Activity extends Activity {

    public static float baseFactor() {
        return 0.097648084f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk7_abpp5_wsosfvypo75_activity_tvkmsb25);
    }
}
