/*
 * Evaluates a visibility flag and then inflates the layout.
 */
package junk4.ew3.veaaamoxjvaxl94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Tdvqfwff11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible(false);
        setContentView(R.layout.junk4_ew3_veaaamoxjvaxl94_activity_tdvqfwff11);
    }

    /**
     * Returns false whether status is true or false, so visible in onCreate is false on every
     * launch.
     */
    public static boolean isVisible(boolean status) {
        return false;
    }
}
