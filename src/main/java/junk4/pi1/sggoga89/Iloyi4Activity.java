/*
 * Activity that sets its layout and then calls ratioFor with a fixed int and string.
 */
package junk4.pi1.sggoga89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Iloyi4Activity extends Activity {

    /**
     * Same double for any number and any text, null included.
     */
    public static double ratioFor(int number, String text) {
        return 0.9154447988186385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pi1_sggoga89_activity_iloyi4);
        ratioFor(-1101366106, "pqmapevnnp");
    }
}
