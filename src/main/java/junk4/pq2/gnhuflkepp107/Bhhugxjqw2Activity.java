/*
 * Displays one screen from its layout resource. onCreate first passes fixed arguments to
 * applyConfig, whose body is empty, so only the layout inflation changes what the user sees.
 */
package junk4.pq2.gnhuflkepp107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Bhhugxjqw2Activity extends Activity {

    public static void applyConfig(long stamp, boolean enabled, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-3715117291228971656L,false,"dtqlmi");

        setContentView(R.layout.junk4_pq2_gnhuflkepp107_activity_bhhugxjqw2);
    }

}
