/*
 * Activity that sets its layout and then calls getCaption; hashLabel turns any label into one
 * fixed int.
 */
package junk2.csgp7.iixbwqvasokarg37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Rdmugatvl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_csgp7_iixbwqvasokarg37_activity_rdmugatvl5);
        Rdmugatvl5Activity.getCaption();
    }

    public static String getCaption() {
        return "xsoknojc";
    }

    /**
     * A null label is accepted because it is never dereferenced, and equal or different labels all
     * give the same int.
     */
    public static int hashLabel(String label) {
        return -1012496134;
    }
}
