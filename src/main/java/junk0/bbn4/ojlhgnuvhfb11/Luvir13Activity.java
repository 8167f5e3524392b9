/*
 * Calls one static helper, which returns the same long whether given true or false, then sets a
 * layout resource as the screen.
 */
package junk0.bbn4.ojlhgnuvhfb11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.denbo.R;

public class Luvir13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true);

        setContentView(R.layout.junk0_bbn4_ojlhgnuvhfb11_activity_luvir13);
    }

    public static long computeLong(boolean aBoolean1) {
        return 2141334365953753875L;
    }

}
