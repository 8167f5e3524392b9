/*
 * Shows one screen from a fixed layout; onCreate calls getRate and discards its result, which is
 * always 0.5022990366092481, before inflating.
 */
package junk7.nmbjmu1.eyhlxsuh113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sasirirnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_nmbjmu1_eyhlxsuh113_activity_sasirirnh6);
    }

    public static double getRate() {
        return 0.5022990366092481;
    }

}
