/*
 * Displays one screen from its layout resource. onCreate first calls isVisible, which always
 * returns false, and ignores the answer.
 */
package junk4.qnubfa5.lcovhfo79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Sgpxyjuvn2Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk4_qnubfa5_lcovhfo79_activity_sgpxyjuvn2);
    }

}
